// Stand-in for R8's name of Compose UI's LayoutDirection.
package R0;

public enum m_2 {
    Ltr,
    Rtl
}
