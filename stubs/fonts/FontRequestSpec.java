// Stand-in for androidx.core.provider.FontRequest (renamed fonts.FontRequestSpec): holds the real request.
package fonts;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class FontRequestSpec {
    public final FontRequest real;

    public FontRequestSpec(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
