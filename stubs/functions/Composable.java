// Stand-in for a composable lambda type, kotlin.jvm.functions.Function3 (readable alias of lt.o_2; implementations give invoke).
package functions;

public interface Composable extends Function3 {
}
