// Stand-in for the object ProfileInstallLogger.g() provides (R8 name N3.w_2): nothing reads its members.
package N3;

public final class w_2 {
}
