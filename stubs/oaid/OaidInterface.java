// Stand-in for a vendor OAID AIDL interface (com.asus.msa.SupplementaryDID.IDidAidlInterface) under a readable alias.
package oaid;

import android.os.IInterface;

public interface OaidInterface extends IInterface {
}
