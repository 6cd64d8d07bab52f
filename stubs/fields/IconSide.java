// STAND-IN for Miuix CheckboxLocation (top.yukonga.miuix.kmp.extra, not served here) under a made-up name.
package fields;

public enum IconSide {
    Left, Right
}
