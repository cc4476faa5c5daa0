// Stand-in for a material3 draggable holder as its drag callback reads it (a = the drag scope the raw delta goes to).
package f1;

public class f2_2 {
    public final d0.r_2 a;

    public f2_2(d0.r_2 dragScope) {
        this.a = dragScope;
    }
}
