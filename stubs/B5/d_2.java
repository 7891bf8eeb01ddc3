// Stand-in for okhttp3.RequestBody's companion (obfuscated name B5.d_2).
package B5;

public final class d_2 {
    private d_2() {}

    public static okhttp3.RequestBody A(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
