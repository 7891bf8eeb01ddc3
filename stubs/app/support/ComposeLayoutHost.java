// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (renamed app.support.ComposeLayoutHost): holds the real holder.
package app.support;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public final class ComposeLayoutHost {
    public final ViewFactoryHolder<View> real;

    public ComposeLayoutHost(Context context, Function1<? super Context, ? extends View> factory,
                             CompositionContext parentContext, SaveableStateRegistry saveStateRegistry,
                             int compositeKeyHash, Owner owner) {
        real = new ViewFactoryHolder<>(context, factory, parentContext, saveStateRegistry, compositeKeyHash, owner);
    }

    /** AndroidViewHolder.layoutNode. */
    public LayoutNode getLayoutNode() {
        return real.getLayoutNode();
    }
}
