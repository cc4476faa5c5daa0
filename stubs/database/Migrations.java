// Stand-in for an SDK's database migration list (by kind).
package database;

public class Migrations {
    public final int kind;

    public Migrations(int kind) {
        this.kind = kind;
    }
}
