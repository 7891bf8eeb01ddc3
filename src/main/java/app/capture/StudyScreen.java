/*
 * Draws the body of the main screen for whichever MainTab modeState holds, inside one box node
 * whose modifier takes the padding on every tab except Capture. The method d unpacks padding,
 * composer and an int, may skip all work, and otherwise dispatches on the tab's ordinal: 0 to
 * HomeContent, 1 to ReviewScreen, 2 to CaptureScreen, 3 to a deck screen chosen by the selected
 * CantoDeckKind, and 4 to SettingsContent. Each branch reads lists and settings from
 * CaptureViewModel and hands its screen handler objects built over the viewModel and the four
 * state holders shared with the caller. Handlers are kept through the composer and are built again
 * only when the check before each one says so.
 */
package app.capture;

import java.util.ArrayList;
import java.util.List;

import app.actions.ActionAdapter;
import app.cantosnap.ui.CantoWordComposables;
import app.cloze.DeckListComposables;
import app.marking.ReviewMarkHandler;
import app.navigation.CaptureAction;
import app.options.SettingsScreen;
import app.quiz.ui.QuizUiHelper;
import app.result.ResultAction;
import app.review.CoroutineIntrinsics;
import app.settings.CaptureComposables;
import app.settings.CaptureUiState;
import app.settings.QuizDirection;
import app.settings.WordScreensKt;
import app.support.CantoActionHandler;
import app.ui.exam.ExamScreens;

import life.kamocamp.cantosnap.android.model.CantoDeckKind;
import life.kamocamp.cantosnap.android.model.CantoMockExam;
import life.kamocamp.cantosnap.android.model.CantoSettings;

import s0.f0_2;

/**
 * Implements the three-argument d of E4.f_2, and all state sits in five final fields set once by
 * the constructor, so one instance renders every tab without storing anything of its own between
 * calls.
 */
public final class StudyScreen implements E4.f_2 {
    /**
     * Holds the current MainTab. It is read twice in d, once for the modifier and once for the
     * ordinal dispatch, and the same holder is handed to WordSaveAction, CaptureAction,
     * SessionCallback and one ActionLambda.
     */
    public final s0.V_2 modeState;
    /**
     * Source of every word list, setting, deck selection and event state read in d. Each handler
     * bound to a CaptureViewModel method is built again whenever composer.h(viewModel) returns
     * true.
     */
    public final CaptureViewModel viewModel;
    /**
     * Shared with WordSaveAction in the CaptureScreen branch and with both AnswerSelectHandler
     * instances, flag 1 in the ReviewScreen branch and flag 0 in the HomeContent branch.
     */
    public final s0.V_2 pendingState;
    /**
     * Passed to WordSaveAction, to both AnswerSelectHandler instances and to the ResultAction
     * built in the HomeContent branch.
     */
    public final s0.V_2 reviewState;
    /**
     * Its value supplies the deckWords argument of ReviewDeckScreen in deck case 5. The holder
     * itself goes to that case's ActionLambda and to SessionCallback in the ReviewScreen branch.
     */
    public final s0.V_2 deckState;

    /**
     * Stores the references as given, so the handlers that d builds later receive the very holder
     * objects the caller passed in. No argument is checked here.
     */
    public StudyScreen(s0.V_2 modeState, CaptureViewModel viewModel, s0.V_2 pendingState, s0.V_2 reviewState, s0.V_2 deckState) {
        this.modeState = modeState;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.reviewState = reviewState;
        this.deckState = deckState;
    }

    /**
     * Renders one pass. obj must be an a0.Q_2, obj2 an s0.o_2 and obj3 a Number, otherwise the
     * casts below throw ClassCastException. Whenever the method returns normally, the result is
     * the constant q4.y_2.a, on the skip path as well as the drawing path.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.Q_2 padding = (a0.Q_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        // This int feeds only the skip test below and is not passed on to any screen.
        int i = ((Number) obj3).intValue();
        F4.k_2.e(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((i & 6) == 0 ? i | (composer.f(padding) ? 4 : 2) : i) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Read here only to choose the modifier. The dispatch further down reads modeState
            // again instead of reusing currentTab.
            MainTab currentTab = (MainTab) modeState.getValue();
            E0.q_2 modifierCompanion = E0.n_2.a;
            // Only the Capture tab leaves padding out of the modifier and uses the bare E0.n_2.a.
            // Every other tab passes modifierCompanion and padding to
            // androidx.compose.foundation.layout.a.h.
            E0.q_2 modifier = currentTab != MainTab.Capture ? androidx.compose.foundation.layout.a.h(modifierCompanion, padding) : modifierCompanion;
            b1.F_2 boxMeasurePolicy = a0.q_2.e(E0.b_2.M, false);
            // The hash is taken from composer.P before any node step runs. It is compared further
            // down against what composer.I() returns.
            int compositeKeyHash = composer.P;
            f0_2 localScope = composer.m();
            E0.q_2 materializedModifier = E0.a.d(modifier, composer);
            // Box node that hosts the content of the current tab
            d1.n_2 nodeFactory = d1.i_2.b;
            // The order from here is W, then l(nodeFactory) when composer.O is true or f0()
            // otherwise, then Q with the measure policy and the local scope, then the hash step,
            // and last Q with the materialized modifier.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, boxMeasurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, localScope, composer);
            d1.h setCompositeKeyHash = d1.i_2.f;
            // A5.b_2.w runs when composer.O is true or when F4.k_2.a reports false for
            // composer.I() against the hash; in any other case the hash step is left out.
            if (composer.O || !F4.k_2.a(composer.I(), compositeKeyHash)) {
                A5.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.Q(d1.i_2.c, materializedModifier, composer);
            // Tabs are dispatched by their declaration order in MainTab
            int ordinal = ((MainTab) modeState.getValue()).ordinal();
            // empty is the marker that every stored-handler check compares composer.I() against. A
            // stored value equal to it means a new handler object is built and passed to c0.
            s0.P_2 empty = s0.l_2.a;
            // The nested ifs route ordinal 0 to the HomeContent branch at the bottom, 1 to
            // ReviewScreen, 2 to CaptureScreen, 3 to the deck switch and 4 to SettingsContent.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Reached only for an ordinal above 4. S and q(false) run, then
                                // K3.b_2 is thrown, so MainTab values past the fifth have no
                                // screen here.
                                composer.S(-1847163404);
                                composer.q(false);
                                throw new K3.b_2();
                            }
                            composer.S(-1847002377);
                            // Settings branch: photoWords and settings are read first, then four
                            // handlers are fetched or built, then the status message is derived
                            // before SettingsContent is called.
                            List photoWords = viewModel.getPhotoWords();
                            CantoSettings settings = viewModel.getSettings();
                            composer.S(-1846997924);
                            // Same reuse rule as every viewModel-bound handler in d: build only
                            // when h(viewModel) is true or composer.I() gives empty, store the new
                            // object with c0, then cast it. The first constructor argument matches
                            // the parameter count in the descriptor: 1 for updateSettings with its
                            // CantoSettings parameter.
                            boolean zChanged = composer.h(viewModel);
                            Object objRememberedValue = composer.I();
                            if (zChanged || objRememberedValue == empty) {
                                objRememberedValue = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "updateSettings",
                                        "updateSettings(Llife/kamocamp/cantosnap/android/model/CantoSettings;)V", 0, 21);
                                composer.c0(objRememberedValue);
                            }
                            F4.i_2 updateSettingsRef = (F4.i_2) objRememberedValue;
                            composer.q(false);
                            E4.c_2 onUpdateSettings = (E4.c_2) updateSettingsRef;
                            composer.S(-1846995717);
                            boolean zChanged2 = composer.h(viewModel);
                            Object objRememberedValue2 = composer.I();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                // previewSpeech, backupToCloud and restoreFromCloud take no
                                // arguments according to their descriptors. They are wrapped in
                                // ActionAdapter with 0 and cast to E4.a, while updateSettings
                                // above is cast to E4.c_2.
                                ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, CaptureViewModel.class, "previewSpeech", "previewSpeech()V", 0, 10);
                                composer.c0(actionAdapter);
                                objRememberedValue2 = actionAdapter;
                            }
                            F4.i_2 previewSpeechRef = (F4.i_2) objRememberedValue2;
                            composer.q(false);
                            E4.a onPreviewSpeech = (E4.a) previewSpeechRef;
                            composer.S(-1846993541);
                            boolean zChanged3 = composer.h(viewModel);
                            Object objRememberedValue3 = composer.I();
                            if (zChanged3 || objRememberedValue3 == empty) {
                                ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, CaptureViewModel.class, "backupToCloud", "backupToCloud()V", 0, 11);
                                composer.c0(actionAdapter);
                                objRememberedValue3 = actionAdapter;
                            }
                            F4.i_2 backupRef = (F4.i_2) objRememberedValue3;
                            composer.q(false);
                            E4.a onBackup = (E4.a) backupRef;
                            composer.S(-1846991266);
                            boolean zChanged4 = composer.h(viewModel);
                            Object objRememberedValue4 = composer.I();
                            if (zChanged4 || objRememberedValue4 == empty) {
                                ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, CaptureViewModel.class, "restoreFromCloud", "restoreFromCloud()V", 0,
                                        12);
                                composer.c0(actionAdapter);
                                objRememberedValue4 = actionAdapter;
                            }
                            F4.i_2 restoreRef = (F4.i_2) objRememberedValue4;
                            composer.q(false);
                            E4.a onRestore = (E4.a) restoreRef;
                            // The settings message follows eventState. IdleState gives null, while
                            // WorkingState, SuccessState and ErrorState each give their own
                            // message field. Any other CaptureState subtype, or a null value that
                            // fails every instanceof, makes d throw K3.b_2 before SettingsContent
                            // runs.
                            CaptureState captureState = (CaptureState) viewModel.eventState.getValue();
                            String message;
                            if (captureState instanceof IdleState) {
                                message = null;
                            } else if (captureState instanceof WorkingState) {
                                message = ((WorkingState) captureState).message;
                            } else if (captureState instanceof SuccessState) {
                                message = ((SuccessState) captureState).message;
                            } else {
                                if (!(captureState instanceof ErrorState)) {
                                    throw new K3.b_2();
                                }
                                message = ((ErrorState) captureState).message;
                            }
                            // message is null for IdleState, so SettingsContent must accept a
                            // missing message.
                            SettingsScreen.SettingsContent(photoWords, settings, onUpdateSettings, onPreviewSpeech, onBackup, onRestore, message, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.S(-1424956982);
                            // Deck branch: the selected kind is read once here for the switch. A
                            // null kind would fail at ordinal() before any case runs. Cases 2 and
                            // 3 read the kind again to pick the quiz direction.
                            CantoDeckKind cantoDeckKind = viewModel.getSelectedDeckKind();
                            // The case numbers come from EnumSwitchMaps, not from CantoDeckKind
                            // ordinals directly. Cases 2 and 3 share the quiz screen, and an
                            // unmapped kind falls to default and throws.
                            switch (EnumSwitchMaps.$SwitchMap$life$kamocamp$cantosnap$android$model$CantoDeckKind[cantoDeckKind.ordinal()]) {
                                case 1:
                                    {
                                        composer.S(-1847081146);
                                        // Cloze case: the items come from clozeItemsState, while
                                        // the summaries and the selected id come from view-model
                                        // calls made on every pass. selectDeck and speakCloze are
                                        // the only handlers ClozeQuiz gets.
                                        List clozeItems = (List) viewModel.clozeItemsState.getValue();
                                        List deckSummaries = viewModel.buildDeckSummaries();
                                        String selectedDeckId = viewModel.getSelectedDeckId();
                                        composer.S(-1847073576);
                                        boolean zChanged = composer.h(viewModel);
                                        Object objRememberedValue = composer.I();
                                        if (zChanged || objRememberedValue == empty) {
                                            // selectDeck is wired separately in each deck case
                                            // with its own construction, so each case keeps its
                                            // own stored instance rather than sharing one.
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "selectDeck",
                                                    "selectDeck(Ljava/lang/String;)V", 0, 8);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue = cantoActionHandler;
                                        }
                                        F4.i_2 selectDeckRef = (F4.i_2) objRememberedValue;
                                        composer.q(false);
                                        E4.c_2 onSelectDeck = (E4.c_2) selectDeckRef;
                                        composer.S(-1847071624);
                                        boolean zChanged2 = composer.h(viewModel);
                                        Object objRememberedValue2 = composer.I();
                                        if (zChanged2 || objRememberedValue2 == empty) {
                                            // speakCloze takes a CantoClozeItem according to its
                                            // descriptor, unlike the speak handlers elsewhere,
                                            // which take a CantoWord.
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "speakCloze",
                                                    "speakCloze(Llife/kamocamp/cantosnap/android/model/CantoClozeItem;)V",
                                                    0, 9);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue2 = cantoActionHandler;
                                        }
                                        F4.i_2 speakClozeRef = (F4.i_2) objRememberedValue2;
                                        composer.q(false);
                                        DeckListComposables.ClozeQuiz(clozeItems, deckSummaries, selectedDeckId, onSelectDeck, (E4.c_2) speakClozeRef, null, composer, 0);
                                        composer.q(false);
                                        break;
                                    }
                                case 2:
                                case 3:
                                    {
                                        composer.S(-1847066892);
                                        // Both kinds that map to 2 and 3 share this branch, with
                                        // the same items from pictureQuizState and the same
                                        // handlers. Only the QuizDirection differs between them.
                                        List quizItems = (List) viewModel.pictureQuizState.getValue();
                                        composer.S(-1847063335);
                                        boolean zChanged = composer.h(viewModel);
                                        Object objRememberedValue = composer.I();
                                        if (zChanged || objRememberedValue == empty) {
                                            objRememberedValue = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "fileForPath",
                                                    "fileForPath(Ljava/lang/String;)Ljava/io/File;", 0, 10);
                                            composer.c0(objRememberedValue);
                                        }
                                        F4.i_2 fileForPathRef = (F4.i_2) objRememberedValue;
                                        composer.q(false);
                                        E4.c_2 fileForPath = (E4.c_2) fileForPathRef;
                                        // buildDeckSummaries is called afresh on each pass in
                                        // every deck case, and the result is not stored through
                                        // the composer.
                                        List deckSummaries = viewModel.buildDeckSummaries();
                                        String selectedDeckId = viewModel.getSelectedDeckId();
                                        composer.S(-1847056936);
                                        boolean zChanged2 = composer.h(viewModel);
                                        Object objRememberedValue2 = composer.I();
                                        if (zChanged2 || objRememberedValue2 == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "selectDeck",
                                                    "selectDeck(Ljava/lang/String;)V", 0, 11);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue2 = cantoActionHandler;
                                        }
                                        F4.i_2 selectDeckRef = (F4.i_2) objRememberedValue2;
                                        composer.q(false);
                                        E4.c_2 onSelectDeck = (E4.c_2) selectDeckRef;
                                        composer.S(-1847054989);
                                        boolean zChanged3 = composer.h(viewModel);
                                        Object objRememberedValue3 = composer.I();
                                        if (zChanged3 || objRememberedValue3 == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "speak",
                                                    "speak(Llife/kamocamp/cantosnap/android/model/CantoWord;)V", 0, 12);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue3 = cantoActionHandler;
                                        }
                                        F4.i_2 speakRef = (F4.i_2) objRememberedValue3;
                                        composer.q(false);
                                        QuizUiHelper.QuizContent(quizItems, fileForPath, deckSummaries, selectedDeckId, onSelectDeck, (E4.c_2) speakRef, null,
                                                viewModel.getSelectedDeckKind() == CantoDeckKind.AudioPicture ? QuizDirection.AudioToImage
                                                : QuizDirection.ImageToWord, composer, 0, 64);
                                        composer.q(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        composer.S(-1847045591);
                                        // Mock-exam case: the exam object is read from
                                        // mockExamState as it stands. rebuildMockExam, a
                                        // no-argument method, is handed over as the E4.a argument
                                        // next to the select and speak handlers.
                                        CantoMockExam cantoMockExam = (CantoMockExam) viewModel.mockExamState.getValue();
                                        // MockExamScreen takes an ArrayList; the view model gives a List.
                                        ArrayList deckSummaries = new ArrayList(viewModel.buildDeckSummaries());
                                        String selectedDeckId = viewModel.getSelectedDeckId();
                                        composer.S(-1847038088);
                                        boolean zChanged = composer.h(viewModel);
                                        Object objRememberedValue = composer.I();
                                        if (zChanged || objRememberedValue == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "selectDeck",
                                                    "selectDeck(Ljava/lang/String;)V", 0, 13);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue = cantoActionHandler;
                                        }
                                        F4.i_2 selectDeckRef = (F4.i_2) objRememberedValue;
                                        composer.q(false);
                                        E4.c_2 onSelectDeck = (E4.c_2) selectDeckRef;
                                        composer.S(-1847036013);
                                        boolean zChanged2 = composer.h(viewModel);
                                        Object objRememberedValue2 = composer.I();
                                        if (zChanged2 || objRememberedValue2 == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "speak",
                                                    "speak(Llife/kamocamp/cantosnap/android/model/CantoWord;)V", 0, 14);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue2 = cantoActionHandler;
                                        }
                                        F4.i_2 speakRef = (F4.i_2) objRememberedValue2;
                                        composer.q(false);
                                        E4.c_2 onSpeak = (E4.c_2) speakRef;
                                        composer.S(-1847034147);
                                        boolean zChanged3 = composer.h(viewModel);
                                        Object objRememberedValue3 = composer.I();
                                        if (zChanged3 || objRememberedValue3 == empty) {
                                            ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, CaptureViewModel.class, "rebuildMockExam",
                                                    "rebuildMockExam()V", 0, 9);
                                            composer.c0(actionAdapter);
                                            objRememberedValue3 = actionAdapter;
                                        }
                                        F4.i_2 rebuildRef = (F4.i_2) objRememberedValue3;
                                        composer.q(false);
                                        // The last int argument here is CantoMockExam.$stable,
                                        // where the other screens in d receive literal ints.
                                        ExamScreens.MockExamScreen(cantoMockExam, deckSummaries, selectedDeckId, onSelectDeck, onSpeak, (E4.a) rebuildRef, null, composer, CantoMockExam.$stable);
                                        composer.q(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        composer.S(-1847030048);
                                        // When F4.k_2.a reports true for the selected deck id and
                                        // "photo", the review deck shows getPhotoWords().
                                        // Otherwise it shows the list held in deckWordsState.
                                        List words = F4.k_2.a(viewModel.getSelectedDeckId(), "photo") ? viewModel.getPhotoWords() : (List) viewModel.deckWordsState.getValue();
                                        composer.S(-1847027079);
                                        boolean zChanged = composer.h(viewModel);
                                        Object objRememberedValue = composer.I();
                                        if (zChanged || objRememberedValue == empty) {
                                            objRememberedValue = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "fileForPath",
                                                    "fileForPath(Ljava/lang/String;)Ljava/io/File;", 0, 15);
                                            composer.c0(objRememberedValue);
                                        }
                                        F4.i_2 fileForPathRef = (F4.i_2) objRememberedValue;
                                        composer.q(false);
                                        E4.c_2 fileForPath = (E4.c_2) fileForPathRef;
                                        composer.S(-1847025101);
                                        boolean zChanged2 = composer.h(viewModel);
                                        Object objRememberedValue2 = composer.I();
                                        if (zChanged2 || objRememberedValue2 == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "speak",
                                                    "speak(Llife/kamocamp/cantosnap/android/model/CantoWord;)V", 0, 16);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue2 = cantoActionHandler;
                                        }
                                        F4.i_2 speakRef = (F4.i_2) objRememberedValue2;
                                        composer.q(false);
                                        E4.c_2 onSpeak = (E4.c_2) speakRef;
                                        composer.S(-1847023173);
                                        boolean zChanged3 = composer.h(viewModel);
                                        Object objRememberedValue3 = composer.I();
                                        if (zChanged3 || objRememberedValue3 == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "speakSentence",
                                                    "speakSentence(Llife/kamocamp/cantosnap/android/model/CantoWord;)V",
                                                    0, 17);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue3 = cantoActionHandler;
                                        }
                                        F4.i_2 speakSentenceRef = (F4.i_2) objRememberedValue3;
                                        composer.q(false);
                                        E4.c_2 onSpeakSentence = (E4.c_2) speakSentenceRef;
                                        composer.S(-1847021224);
                                        boolean zChanged4 = composer.h(viewModel);
                                        Object objRememberedValue4 = composer.I();
                                        if (zChanged4 || objRememberedValue4 == empty) {
                                            // markReview takes a CantoWord and a CantoReviewAnswer
                                            // according to its descriptor, so ReviewMarkHandler is
                                            // built with 2 and the result is cast to E4.e_2 rather
                                            // than E4.c_2.
                                            ReviewMarkHandler reviewMarkHandler = new ReviewMarkHandler(2, viewModel, CaptureViewModel.class, "markReview",
                                                    "markReview(Llife/kamocamp/cantosnap/android/model/CantoWord;Llife/kamocamp/cantosnap/android/model/CantoReviewAnswer;)V",
                                                    0, 2);
                                            composer.c0(reviewMarkHandler);
                                            objRememberedValue4 = reviewMarkHandler;
                                        }
                                        F4.i_2 markReviewRef = (F4.i_2) objRememberedValue4;
                                        composer.q(false);
                                        E4.e_2 onMarkReview = (E4.e_2) markReviewRef;
                                        composer.S(-1847019362);
                                        boolean zChanged5 = composer.h(viewModel);
                                        Object objRememberedValue5 = composer.I();
                                        if (zChanged5 || objRememberedValue5 == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "retireFromReview",
                                                    "retireFromReview(Llife/kamocamp/cantosnap/android/model/CantoWord;)V",
                                                    0, 18);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue5 = cantoActionHandler;
                                        }
                                        F4.i_2 retireRef = (F4.i_2) objRememberedValue5;
                                        composer.q(false);
                                        E4.c_2 onRetire = (E4.c_2) retireRef;
                                        // deckWords comes from this instance's own deckState
                                        // rather than from the view model, and it is passed to
                                        // ReviewDeckScreen as a separate argument beside words.
                                        List deckWords = (List) deckState.getValue();
                                        composer.S(-1847014818);
                                        Object objRememberedValue6 = composer.I();
                                        // This ActionLambda captures only deckState and not
                                        // viewModel, so it is built once when composer.I() returns
                                        // empty and is not rebuilt when h(viewModel) would report
                                        // a change.
                                        if (objRememberedValue6 == empty) {
                                            objRememberedValue6 = new ActionLambda(deckState, 2);
                                            composer.c0(objRememberedValue6);
                                        }
                                        E4.a deckAction = (E4.a) objRememberedValue6;
                                        composer.q(false);
                                        List deckSummaries = viewModel.buildDeckSummaries();
                                        String selectedDeckId = viewModel.getSelectedDeckId();
                                        composer.S(-1847008648);
                                        boolean zChanged6 = composer.h(viewModel);
                                        Object objRememberedValue7 = composer.I();
                                        if (zChanged6 || objRememberedValue7 == empty) {
                                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "selectDeck",
                                                    "selectDeck(Ljava/lang/String;)V", 0, 20);
                                            composer.c0(cantoActionHandler);
                                            objRememberedValue7 = cantoActionHandler;
                                        }
                                        F4.i_2 selectDeckRef = (F4.i_2) objRememberedValue7;
                                        composer.q(false);
                                        // The review streak is read straight from
                                        // reviewStreakState with getIntValue on each pass rather
                                        // than being stored like the handlers.
                                        CantoWordComposables.ReviewDeckScreen(words, fileForPath, onSpeak, onSpeakSentence, onMarkReview, onRetire, deckWords, deckAction, null, deckSummaries, selectedDeckId, (E4.c_2) selectDeckRef,
                                                viewModel.reviewStreakState.getIntValue(), composer, 12582912, 0, 256);
                                        composer.q(false);
                                        break;
                                    }
                                // Kinds mapped outside 1 to 5 land here. S and q(false) run before
                                // the throw, so no deck screen is drawn for them.
                                default:
                                    composer.S(-1847081672);
                                    composer.q(false);
                                    throw new K3.b_2();
                            }
                            // Runs after whichever of the five cases completes; the default case
                            // throws before reaching it.
                            composer.q(false);
                        }
                    } else {
                        composer.S(-1847144008);
                        // Capture branch: CaptureScreen receives the current CaptureUiState and
                        // seven handlers. processBitmap takes an android.graphics.Bitmap and
                        // processImageUri takes an android.net.Uri according to their descriptors,
                        // and the rest act on the pending word, a retry, the tab and speech.
                        CaptureUiState uiState = (CaptureUiState) viewModel.uiState.getValue();
                        composer.S(-1847141349);
                        boolean zChanged = composer.h(viewModel);
                        Object objRememberedValue = composer.I();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "processBitmap",
                                    "processBitmap(Landroid/graphics/Bitmap;)V", 0, 22);
                            composer.c0(objRememberedValue);
                        }
                        F4.i_2 processBitmapRef = (F4.i_2) objRememberedValue;
                        composer.q(false);
                        E4.c_2 onBitmap = (E4.c_2) processBitmapRef;
                        composer.S(-1847139235);
                        boolean zChanged2 = composer.h(viewModel);
                        Object objRememberedValue2 = composer.I();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "processImageUri",
                                    "processImageUri(Landroid/net/Uri;)V", 0, 23);
                            composer.c0(cantoActionHandler);
                            objRememberedValue2 = cantoActionHandler;
                        }
                        F4.i_2 processImageUriRef = (F4.i_2) objRememberedValue2;
                        composer.q(false);
                        E4.c_2 onImageUri = (E4.c_2) processImageUriRef;
                        composer.S(-1847136692);
                        boolean zChanged3 = composer.h(viewModel);
                        Object objRememberedValue3 = composer.I();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // WordSaveAction captures viewModel and all three shared holders,
                            // pendingState, modeState and reviewState. It is still keyed only on
                            // h(viewModel), because the holders are final fields of this instance.
                            objRememberedValue3 = new WordSaveAction(viewModel, pendingState, modeState, reviewState);
                            composer.c0(objRememberedValue3);
                        }
                        E4.a onConfirmPending = (E4.a) objRememberedValue3;
                        composer.q(false);
                        composer.S(-1847119325);
                        boolean zChanged4 = composer.h(viewModel);
                        Object objRememberedValue4 = composer.I();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "regeneratePendingWord",
                                    "regeneratePendingWord(Ljava/lang/String;)V", 0, 24);
                            composer.c0(cantoActionHandler);
                            objRememberedValue4 = cantoActionHandler;
                        }
                        F4.i_2 regenerateRef = (F4.i_2) objRememberedValue4;
                        composer.q(false);
                        E4.c_2 onRegenerate = (E4.c_2) regenerateRef;
                        composer.S(-1847117158);
                        boolean zChanged5 = composer.h(viewModel);
                        Object objRememberedValue5 = composer.I();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, CaptureViewModel.class, "retryCapture", "retryCapture()V", 0, 7);
                            composer.c0(actionAdapter);
                            objRememberedValue5 = actionAdapter;
                        }
                        F4.i_2 retryRef = (F4.i_2) objRememberedValue5;
                        composer.q(false);
                        E4.a onRetry = (E4.a) retryRef;
                        composer.S(-1847115153);
                        boolean zChanged6 = composer.h(viewModel);
                        Object objRememberedValue6 = composer.I();
                        if (zChanged6 || objRememberedValue6 == empty) {
                            // CaptureAction takes viewModel and modeState. Like WordSaveAction, it
                            // is rebuilt only on a viewModel change because modeState is fixed for
                            // this instance.
                            objRememberedValue6 = new CaptureAction(2, viewModel, modeState);
                            composer.c0(objRememberedValue6);
                        }
                        E4.a captureAction = (E4.a) objRememberedValue6;
                        composer.q(false);
                        composer.S(-1847109638);
                        boolean zChanged7 = composer.h(viewModel);
                        Object objRememberedValue7 = composer.I();
                        if (zChanged7 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new ActionAdapter(0, viewModel, CaptureViewModel.class, "speakPending", "speakPending()V", 0, 8);
                            composer.c0(objRememberedValue7);
                        }
                        F4.i_2 speakPendingRef = (F4.i_2) objRememberedValue7;
                        composer.q(false);
                        // The learning language is read from getSettings() on every pass and
                        // passed after the handlers.
                        CaptureComposables.CaptureScreen(uiState, onBitmap, onImageUri, onConfirmPending, onRegenerate, onRetry, captureAction, (E4.a) speakPendingRef, viewModel.getSettings().getLearningLanguage(), null, composer,
                                0);
                        composer.q(false);
                    }
                } else {
                    composer.S(-1847103607);
                    // ReviewScreen branch: it works from getPhotoWords(), not from the deck lists
                    // used in deck case 5.
                    List photoWords = viewModel.getPhotoWords();
                    composer.S(-1847100711);
                    boolean zChanged = composer.h(viewModel);
                    Object objRememberedValue = composer.I();
                    if (zChanged || objRememberedValue == empty) {
                        CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "fileForPath",
                                "fileForPath(Ljava/lang/String;)Ljava/io/File;", 0, 7);
                        composer.c0(cantoActionHandler);
                        objRememberedValue = cantoActionHandler;
                    }
                    F4.i_2 fileForPathRef = (F4.i_2) objRememberedValue;
                    composer.q(false);
                    E4.c_2 fileForPath = (E4.c_2) fileForPathRef;
                    composer.S(-1847098733);
                    Object objRememberedValue2 = composer.I();
                    if (objRememberedValue2 == empty) {
                        // Flag 1 here versus 0 in the HomeContent branch is the only difference
                        // between the two AnswerSelectHandler constructions. Each captures only
                        // pendingState and reviewState, so neither is keyed on viewModel.
                        objRememberedValue2 = new AnswerSelectHandler(pendingState, reviewState, 1);
                        composer.c0(objRememberedValue2);
                    }
                    E4.c_2 onAnswerSelect = (E4.c_2) objRememberedValue2;
                    composer.q(false);
                    composer.S(-1847095662);
                    boolean zChanged2 = composer.h(viewModel);
                    Object objRememberedValue3 = composer.I();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        // SessionCallback ties viewModel to deckState and modeState, so it is
                        // built again whenever h(viewModel) is true.
                        objRememberedValue3 = new SessionCallback(viewModel, deckState, modeState);
                        composer.c0(objRememberedValue3);
                    }
                    E4.c_2 sessionCallback = (E4.c_2) objRememberedValue3;
                    composer.q(false);
                    CoroutineIntrinsics.ReviewScreen(photoWords, fileForPath, onAnswerSelect, sessionCallback, null, composer, 384);
                    composer.q(false);
                }
            } else {
                composer.S(-1847166773);
                // HomeContent branch: it combines photoWords with fileForPath, answer selection,
                // speak, a ResultAction over viewModel and reviewState, and an action over
                // modeState. The paper style comes from settings.
                List photoWords = viewModel.getPhotoWords();
                composer.S(-1847164071);
                boolean zChanged = composer.h(viewModel);
                Object objRememberedValue = composer.I();
                if (zChanged || objRememberedValue == empty) {
                    CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "fileForPath",
                            "fileForPath(Ljava/lang/String;)Ljava/io/File;", 0, 6);
                    composer.c0(cantoActionHandler);
                    objRememberedValue = cantoActionHandler;
                }
                F4.i_2 fileForPathRef = (F4.i_2) objRememberedValue;
                composer.q(false);
                E4.c_2 fileForPath = (E4.c_2) fileForPathRef;
                composer.S(-1847162093);
                Object objRememberedValue2 = composer.I();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new AnswerSelectHandler(pendingState, reviewState, 0);
                    composer.c0(objRememberedValue2);
                }
                E4.c_2 onAnswerSelect = (E4.c_2) objRememberedValue2;
                composer.q(false);
                composer.S(-1847159437);
                boolean zChanged2 = composer.h(viewModel);
                Object objRememberedValue3 = composer.I();
                if (zChanged2 || objRememberedValue3 == empty) {
                    CantoActionHandler cantoActionHandler = new CantoActionHandler(1, viewModel, CaptureViewModel.class, "speak",
                            "speak(Llife/kamocamp/cantosnap/android/model/CantoWord;)V", 0, 19);
                    composer.c0(cantoActionHandler);
                    objRememberedValue3 = cantoActionHandler;
                }
                F4.i_2 speakRef = (F4.i_2) objRememberedValue3;
                composer.q(false);
                E4.c_2 onSpeak = (E4.c_2) speakRef;
                composer.S(-1847157458);
                boolean zChanged3 = composer.h(viewModel);
                Object objRememberedValue4 = composer.I();
                if (zChanged3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ResultAction(2, viewModel, reviewState);
                    composer.c0(objRememberedValue4);
                }
                E4.c_2 resultAction = (E4.c_2) objRememberedValue4;
                // This stored value is read through the helper a.e, given a key, the composer and
                // false, instead of a direct composer.I() call. It is then compared with empty
                // like the others.
                Object objRememberedValue5 = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(-1847150743, composer, false);
                if (objRememberedValue5 == empty) {
                    // This ActionLambda over modeState with 1 captures no viewModel, so it is
                    // built only when the read value is empty.
                    objRememberedValue5 = new ActionLambda(modeState, 1);
                    composer.c0(objRememberedValue5);
                }
                E4.a modeAction = (E4.a) objRememberedValue5;
                composer.q(false);
                WordScreensKt.HomeContent(photoWords, fileForPath, onAnswerSelect, onSpeak, resultAction, modeAction, viewModel.getSettings().getPaperStyle(), null, composer, 196992);
                composer.q(false);
            }
            // The only q call with true in d. It runs after any tab branch that returns normally,
            // following W and the node steps made before the dispatch.
            composer.q(true);
        }
        // Returned by both the skip path and the drawing path; the throwing paths never get here.
        return q4.y_2.a;
    }
}
