// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contracts the Kotlin code names).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends h.a_2 {
        public RequestPermission() {
            super(1);
        }
    }

    public static final class StartActivityForResult extends h.a_2 {
        public StartActivityForResult() {
            super(3);
        }
    }

    public static final class PickVisualMedia extends h.a_2 {
        public PickVisualMedia() {
            super(2);
        }
    }

    public static final class GetContent extends h.a_2 {
        public GetContent() {
            super(4);
        }
    }
}
