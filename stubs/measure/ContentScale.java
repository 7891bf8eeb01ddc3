// Stand-in for androidx.compose.ui.layout.ContentScale (renamed measure.ContentScale); measure.ContentScales holds the values.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
