package asyncutil;

/**
 * One dex file's entry of a baseline profile read by AssetStreamOpener (its apk and dex names);
 * AssetStreamOpener only keeps the pending ones.
 */
public final class AssetEntry {
    public final String apkName;
    public final String dexName;

    public AssetEntry(String apkName, String dexName) {
        this.apkName = apkName;
        this.dexName = dexName;
    }
}
