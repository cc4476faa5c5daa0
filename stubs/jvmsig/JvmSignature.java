// Stand-in for kotlin-reflect's metadata.jvm.deserialization.JvmMemberSignature.Method (readable name jvmsig.JvmSignature): a method's name and descriptor.
package jvmsig;

public final class JvmSignature {
    public final String name;
    public final String desc;

    public JvmSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String asString() {
        return name + desc;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JvmSignature && ((JvmSignature) o).name.equals(name) && ((JvmSignature) o).desc.equals(desc);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + desc.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
