// Stand-in for androidx.compose.material3's slider ThumbNode (obfuscated f1.v2_2): r = isPressed, which its
// interaction collector sets while presses are active, then asks for a new measure (v2.f_2.m).
package f1;

public class v2_2 {
    public boolean r;
}
