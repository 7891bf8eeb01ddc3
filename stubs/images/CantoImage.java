// Stand-in for androidx.compose.material.icons.filled.CampaignKt's icon cache (renamed images.CantoImage); the code builds the vector.
package images;

public final class CantoImage {
    public static vector.ImageVector campaignIcon;

    private CantoImage() {
    }
}
