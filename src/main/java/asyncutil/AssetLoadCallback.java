/*
 * Callback for asset loading: a compressed-asset signal and a generic serializable event.
 */
package asyncutil;

import java.io.Serializable;

public interface AssetLoadCallback {
    void onCompressedAsset();
    void onEvent(int eventType, Serializable data);
}
