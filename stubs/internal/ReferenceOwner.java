// Stand-in for the owner class named by the code's function references (renamed name internal.ReferenceOwner, as
// F4.j_2); only its Class is used.
package internal;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
