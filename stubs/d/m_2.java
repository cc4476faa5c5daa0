// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.m_2 (androidx.activity.ComponentActivity implements it).
package d;

public interface m_2 {
}
