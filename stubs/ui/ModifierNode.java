// Stand-in for androidx.compose.ui.Modifier.Node (renamed ui.ModifierNode): node is the node itself, isAttached its attach state.
package ui;

public abstract class ModifierNode implements node.NodeElement {
    public ModifierNode node = this;
    public boolean isAttached;
    public node.NodeCoroutineScope coroutineScope;
}
