/*
 * Makes a new empty collection each time create() is called, choosing its class from the integer
 * type fixed at construction, and also acts as an identity easing curve. Types 5 through 12 pick
 * specific maps, lists and sets. Every other value, including the 19 set by the Owner constructor,
 * gives an ArrayDeque. The static helpers read one Configuration field or cast an Object to a
 * platform type.
 */
package app.credentials;

import android.content.res.Configuration;
import android.graphics.ColorSpace;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.contentcapture.ContentCaptureSession;

import anim.EasingFunction;

import factory.InstanceFactory;
import factory.OrderedTreeMap;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import screen.Owner;

public final class CollectionSupplier implements InstanceFactory, EasingFunction {

    /**
     * Fixed at construction and read on every create() call, so one supplier always yields
     * instances of the same collection class.
     */
    public final int type;

    public CollectionSupplier (int type) {
        this.type = type;
    }

    public CollectionSupplier(Owner owner) {
        // Type 19 matches no case in create(), so a supplier built this way always produces
        // ArrayDeque instances.
        this.type = 19;
    }

    public static int getFontWeightAdjustment (Configuration config) {

        return config.fontWeightAdjustment;
    }

    /**
     * As an easing curve, the output equals the input, e.g. 0.25 maps to 0.25.
     */
    @Override
    public float identity(float value) {

        return value;
    }

    @Override
    public Object create() {

        Object value = null;

        // Each call returns a fresh, unshared instance. For example, type 7 gives a TreeMap, while
        // type 3 or 19 falls through to the default.
        switch (this.type) {

            case 5:
                value = new OrderedTreeMap(true);
                break;

            case 6:
                value = new LinkedHashMap();
                break;

            case 7:
                value = new TreeMap();
                break;

            case 8:
                value = new ConcurrentHashMap();
                break;

            case 9:
                value = new ConcurrentSkipListMap();
                break;

            case 10:
                value = new ArrayList();
                break;

            case 11:
                value = new LinkedHashSet();
                break;

            case 12:
                value = new TreeSet();
                break;

            default:
                value = new ArrayDeque();
                break;
        }

        return value;
    }

    /**
     * These casts throw ClassCastException when the object has another runtime type, and pass null
     * through as null.
     */
    public static ColorSpace asColorSpace (Object colorSpace) {

        return (ColorSpace)colorSpace;
    }

    public static AutofillId asAutofillId (Object AutofillId) {

        return (AutofillId) AutofillId;
    }

    public static ContentCaptureSession asContentCaptureSession (Object ccs) {

        return (ContentCaptureSession) ccs;
    }

    public static AutofillValue asAutofillValue (Object AutofillValue) {

        return (AutofillValue) AutofillValue;
    }
}
