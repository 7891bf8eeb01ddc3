/*
 * Emits a full-size box each time f runs. The box holds a scaffold whose bottom bar comes from
 * QuizContent and whose body comes from StudyScreen, followed by an optional word card, an
 * optional update dialog and a snackbar host. The card appears only while selectedWordState holds
 * a CantoWord, and its callbacks are kept in composer slots between runs. The dialog appears only
 * while viewModel.updateState is non-null.
 */
package app.capture;

import androidx.compose.ui.Modifier;

import java.io.File;

import life.kamocamp.cantosnap.android.model.CantoWord;

import app.ui.f1;
import app.ui.r0_2;
import app.ui.y0_2;

import s0.f0_2;

import update.UpdateInfo;

public final class CantoCardContent implements E4.e_2 {
    public final CaptureViewModel viewModel;
    public final f1 snackbarHostState;
    public final s0.V_2 selectedTabState;
    public final s0.V_2 busyState;
    public final s0.V_2 selectedWordState;
    public final s0.V_2 contentState;

    public CantoCardContent(CaptureViewModel viewModel, f1 snackbarHostState, s0.V_2 selectedTabState,
            s0.V_2 busyState, s0.V_2 selectedWordState, s0.V_2 contentState) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.selectedTabState = selectedTabState;
        this.busyState = busyState;
        this.selectedWordState = selectedWordState;
        this.contentState = contentState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the low two bits of changed equal 2 (changed = 6 gives 6 & 3 = 2) and composer.z()
        // is true, only composer.N() runs and nothing is emitted; a value such as 1 or 3 renders
        // the whole tree.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.M, false);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();
            E0.q_2 boxModifier = E0.a.d(fillMaxSize, composer);
            d1.j_2.g.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.W();
            // composer.O chooses between creating a node from nodeFactory and calling f0(); the
            // s0.d_2.Q writes that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, boxPolicy, composer);
            s0.d_2.Q(d1.i_2.d, localMap, composer);
            d1.h setCompositeKeyHash = d1.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.I()
            // differs from compositeKeyHash, so an unchanged hash skips the write.
            if (composer.O || !F4.k_2.a(composer.I(), compositeKeyHash)) {
                A5.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.Q(d1.i_2.c, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long background = QuizColors.colorBackground;
            E0.q_2 scaffoldModifier = androidx.compose.foundation.a.b(fillMaxSize, background, L0.N_2.a_2);
            // Both lambdas are wrapped under fixed integer keys, and StudyScreen receives the same
            // state holders that this method reads below.
            A0.c_2 bottomBar = A0.h.b(-632226561, new QuizContent(selectedTabState, 0), composer);
            A0.c_2 content = A0.h.b(1305280629,
                    new StudyScreen(selectedTabState, viewModel, busyState, selectedWordState, contentState), composer);
            y0_2.a(scaffoldModifier, null, bottomBar, null, null, 0, background, 0L, null, content, composer, 805306752);
            CantoWord word = (CantoWord) selectedWordState.getValue();
            composer.S(1923671592);
            // Each composer.I() result below is compared with this value, and a match means a new
            // callback is built and stored with composer.c0.
            s0.P_2 empty = s0.l_2.a;
            // Card for the selected word with its remembered callbacks
            if (word != null) {
                File imageFile = viewModel.resolveDeckImageFile(word.getImagePath());
                composer.S(-59073701);
                // This callback captures only selectedWordState, so it is built only when the slot
                // holds the empty marker and is not rebuilt for a new word.
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new WordStateAction(selectedWordState, 0);
                    composer.c0(dismissAction);
                }
                E4.a onDismiss = (E4.a) dismissAction;
                composer.q(false);
                composer.S(-59071939);
                // Using | rather than || makes composer.h run for both viewModel and word on every
                // pass, and a change in either rebuilds the callback.
                boolean firstChanged = composer.h(viewModel) | composer.h(word);
                Object firstAction = composer.I();
                if (firstChanged || firstAction == empty) {
                    // Variants 0, 1 and 2 of CantoWordAction fill the three action slots, each
                    // from the same viewModel and word.
                    firstAction = new CantoWordAction(viewModel, word, 0);
                    composer.c0(firstAction);
                }
                E4.a onFirstAction = (E4.a) firstAction;
                composer.q(false);
                composer.S(-59069979);
                boolean secondChanged = composer.h(viewModel) | composer.h(word);
                Object secondAction = composer.I();
                if (secondChanged || secondAction == empty) {
                    secondAction = new CantoWordAction(viewModel, word, 1);
                    composer.c0(secondAction);
                }
                E4.a onSecondAction = (E4.a) secondAction;
                composer.q(false);
                composer.S(-59067796);
                boolean thirdChanged = composer.h(viewModel) | composer.h(word);
                Object thirdAction = composer.I();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new CantoWordAction(viewModel, word, 2);
                    composer.c0(thirdAction);
                }
                E4.a onThirdAction = (E4.a) thirdAction;
                composer.q(false);
                // busyState is cast to Boolean here, so it must hold a Boolean or null whenever a
                // word is shown.
                blocks.ComposeBlocks.WordDetail(word, imageFile, onDismiss, onFirstAction, onSecondAction, onThirdAction,
                        (Boolean) busyState.getValue(), fillMaxSize, composer, CantoWord.$stable | 0xc00180);
            }
            composer.q(false);
            // The prompt is shown only while updateState holds a non-null value.
            UpdateInfo pendingUpdate = (UpdateInfo) viewModel.updateState.getValue();
            composer.S(1923688855);
            // Update prompt, shown while an update is pending
            if (pendingUpdate != null) {
                composer.S(-59058788);
                // The dismiss reference depends only on viewModel, because it is built from
                // viewModel plus the name dismissUpdate and the descriptor dismissUpdate()V.
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissUpdate = composer.I();
                if (viewModelChanged || dismissUpdate == empty) {
                    dismissUpdate = new app.actions.ActionAdapter(0, viewModel, CaptureViewModel.class, "dismissUpdate", "dismissUpdate()V",
                            0, 13);
                    composer.c0(dismissUpdate);
                }
                // The stored value is cast to F4.i_2 and then to E4.a, so the ActionAdapter must
                // satisfy both types.
                F4.i_2 dismissReference = (F4.i_2) dismissUpdate;
                composer.q(false);
                app.cantosnap.ui.CantoWordComposables.UpdateDialog(pendingUpdate, (E4.a) dismissReference, composer, 0);
            }
            composer.q(false);
            E0.q_2 snackbarModifier = boxScope.a(E0.b_2.T);
            r0_2.g(snackbarHostState, snackbarModifier, null, composer, 6);
            // Ends the sequence begun by composer.W(), so every child emitted above falls between
            // the two calls.
            composer.q(true);
        }
        return q4.y_2.a;
    }
}
