// Stand-in for kotlin.reflect.KClassifier (obfuscated st.d_2): a view of a real classifier (real()).
package st;

public interface d_2 {
    kotlin.reflect.KClassifier real();
}
