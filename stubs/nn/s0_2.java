// Stand-in for a merged holder (obfuscated nn.s0_2): s(owner) = defaultExtras(owner); O(contract, onResult, composer, changed) = rememberLauncherForActivityResult; B = kotlin-reflect getRepresentativeUpperBound.
package nn;

public final class s0_2 {
    private s0_2() {
    }

    /** defaultExtras(owner): the owner's default creation extras (empty here). */
    public static extras.ParametersHolder s(androidx.lifecycle.g1_2 owner) {
        // androidx's defaultExtras instead returns the owner's defaultViewModelCreationExtras when
        // the owner has a default factory.
        return new extras.ParametersHolder();
    }

    /** The registration kept in the composition; unregistered when forgotten. */
    static final class Registration implements k1.RememberObserver {
        final e.a_2 holder = new e.a_2();
        final androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> launcher;
        volatile Object onResult;
        final androidx.activity.result.ActivityResultRegistry registry;
        /**
         * The key is new for each registration, whereas Compose keeps it in rememberSaveable so it
         * outlives activity recreation.
         */
        final String key = "compose_launcher#" + java.util.UUID.randomUUID();
        final h.b_2 contract;

        Registration(h.b_2 contract, Object onResult, androidx.activity.result.ActivityResultRegistry registry) {
            this.contract = contract;
            this.onResult = onResult;
            this.registry = registry;
            this.launcher = new androidx.activity.compose.ManagedActivityResultLauncher<>(holder, contract);
            register();
        }

        @SuppressWarnings("unchecked")
        void register() {
            if (registry != null && holder.a == null) {
                holder.a = registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(r);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }

        @Override
        public void onRemembered() {
            register();
        }

        @Override
        public void onForgotten() {
            if (registry != null) registry.unregister(key);
            holder.a = null;
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> O(h.b_2 contract, Object onResult, Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        Object remembered = c.N();
        Registration reg;
        // The launcher is remembered once per slot (as Compose's is): a new contract object of the same kind each
        // composition keeps it, so launchers captured by remembered callbacks stay registered.
        if (remembered instanceof Registration && ((Registration) remembered).contract.getClass() == contract.getClass()) {
            reg = (Registration) remembered;
        } else {
            // With no current activity nothing is registered, whereas Compose throws when no
            // ActivityResultRegistryOwner is provided.
            androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.current();
            reg = new Registration(contract, onResult, activity == null ? null : activity.getActivityResultRegistry());
            c.k0(reg);
        }
        reg.onResult = onResult;
        // Still in the composition: registered (again, when a group move forgot it and kept the slot).
        reg.register();
        return reg.launcher;
    }

    /** KTypeProjection.invariant(type). */
    public static st.x_2 K(kotlin.reflect.KType type) {
        return st.x_2.invariant(type);
    }

    /** EditingBuffer.replace(start, end, text). */
    public static void J(x0.a_2 buffer, int start, int end, String text) {
        buffer.c(start, end, text);
    }

    /** Rect(offset, size). */
    public static c2.c_2 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new c2.c_2(x, y, x + w, y + h);
    }

    /** kotlin-reflect's TypeUtilsKt.getRepresentativeUpperBound(typeParameter), as a type view. */
    public static qv.v_2 B(bu.r0_2 typeParameter) {
        return new qv.v_2(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getRepresentativeUpperBound(
                (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) typeParameter.real));
    }
}
