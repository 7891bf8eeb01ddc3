// Stand-in for the compiler's outlined string builder (renamed camera.MessageBuilder).
package camera;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder build(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
