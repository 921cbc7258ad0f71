/*
 * Builds parcelable objects from a Parcel, with the concrete class chosen by the integer given to
 * the constructor, so one creator class serves many types. createFromParcel reads each type's
 * fields in a fixed sequence, and newArray returns an array of the same class for the same index,
 * so the two switches must stay aligned. Index 0 rebuilds a DownloadMediaFiles that holds a result
 * receiver: either the in-process ResultReceiverStub or a ResultReceiverProxy around a remote
 * binder. Any index outside 0 to 28, negatives included, falls to the default class.
 */
package app.resultreceiver;

import Ff.k_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import f.j;

import f2.H_2;
import f2.I_2;
import f2.Q_2;
import f2.S_2;
import f2.T_2;
import f2.c0_2;
import f2.d0_2;
import f2.e0_2;
import f2.f0_2;
import f2.l_2;

import g3.f_2;

import app.channel.n_2;

import java.util.ArrayList;
import java.util.Objects;

import o.M_2;

import o2.E_2;
import o2.F_2;
import o2.i_2;
import o2.u_2;

public final class ResultReceiverCreator implements Parcelable.Creator {
    /**
     * Selects the parcelable class for both methods and is fixed at construction.
     */
    public final int type;

    public ResultReceiverCreator(int i) {
        this.type = i;
    }

    /**
     * Parcel reads are positional, so each case reads its values in strict order; swapping two
     * reads shifts every later field.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                DownloadMediaFiles result = new DownloadMediaFiles();
                // The binder may be null, and then the result's receiver stays null.
                IBinder binder = parcel.readStrongBinder();
                // reading the field initialises ResultReceiverStub
                int unused = ResultReceiverStub.defaultFlags;
                IResultReceiver resultReceiver = null;
                if (binder != null) {
                    // A local interface is found only when the binder lives in this process and
                    // was attached under this descriptor, as ResultReceiverStub's constructor
                    // does; calls then go straight to that object.
                    IInterface local = binder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
                    if (local != null && local instanceof IResultReceiver) {
                        resultReceiver = (IResultReceiver) local;
                    } else {
                        // Otherwise each call must cross the process boundary, so the binder is
                        // wrapped in a proxy that marshals it.
                        ResultReceiverProxy proxy = new ResultReceiverProxy();
                        resultReceiver = proxy;
                        proxy.binder = binder;
                    }
                }
                result.receiver = resultReceiver;
                return result;
            }
            case 1:
                return new f.a_2(parcel);
            case 2: {
                k_2.f(parcel, "inParcel");
                // The IntentSender comes first, then an Intent that may be null, then two ints
                // that complete the object.
                Parcelable parcelableExtra = parcel.readParcelable(IntentSender.class.getClassLoader());
                k_2.c(parcelableExtra);
                IntentSender intentSender = (IntentSender) parcelableExtra;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                return new j(intentSender, intent, parcel.readInt(), parcel.readInt());
            }
            case 3:
                return new l_2(parcel);
            case 4: {
                H_2 description = H_2.a(MediaDescription.CREATOR.createFromParcel(parcel));
                description.getClass();
                return description;
            }
            case 5:
                return new I_2(parcel);
            case 6:
                return new Q_2(parcel);
            case 7: {
                S_2 wrapper = new S_2();
                wrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;
            }
            case 8: {
                // A null loader means the default class loader is used; requireNonNull throws
                // NullPointerException if the parcel held a null.
                Parcelable readParcelable = parcel.readParcelable(null);
                return new T_2(Objects.requireNonNull(readParcelable), null);
            }
            case 9: {
                c0_2 values = new c0_2();
                // Fields are read in the order a, c, d, e, b, which is the order in which they sit
                // in the parcel.
                values.a = parcel.readInt();
                values.c = parcel.readInt();
                values.d = parcel.readInt();
                values.e = parcel.readInt();
                values.b = parcel.readInt();
                return values;
            }
            case 10:
                return new e0_2(parcel);
            case 11:
                return new d0_2(parcel);
            case 12: {
                // The int is read before the float; reversing the two would misread both.
                int intValue = parcel.readInt();
                float floatValue = parcel.readFloat();
                return new f0_2(intValue, floatValue);
            }
            case 13: {
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(f5.a_2.class.getClassLoader());
                // Any nonzero int counts as true here.
                boolean flag = parcel.readInt() != 0;
                return new f5.b_2(pendingIntent, flag);
            }
            case 14: {
                f_2 state = new f_2(parcel);
                state.a = parcel.readString();
                state.c = parcel.readFloat();
                // Only exactly 1 yields true, so a stored 2 reads as false, unlike the nonzero
                // test in case 13.
                state.d = parcel.readInt() == 1;
                state.e = parcel.readString();
                state.f = parcel.readInt();
                state.g = parcel.readInt();
                return state;
            }
            case 15: {
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                // A marker int precedes each string: 0 means a string follows, and any other value
                // means null with no string read. For example, markers 0, 5, 0 give a first and a
                // third string with the second null.
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                return new i5.b_2(firstInt, secondInt, first, second, third);
            }
            case 16: {
                ArrayList list = parcel.readArrayList(i5.c_2.class.getClassLoader());
                return new i5.c_2(list);
            }
            case 17: {
                Bundle bundle = null;
                // validateObjectHeader returns the end offset of this object, and the loop reads
                // field headers up to that offset.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Only field id 2 is kept as the Bundle, and other ids are skipped by their
                    // length. If field 2 appears twice the last one wins; if it is absent the
                    // Bundle stays null.
                    if (SafeParcelReader.getFieldId(header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
                // Throws if the loop did not finish exactly at the declared end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new n_2(bundle);
            }
            case 18:
                k_2.f(parcel, "inParcel");
                return new j2.n_2(parcel);
            case 19: {
                m0.j state = new m0.j(parcel);
                state.a = parcel.readInt();
                return state;
            }
            case 20: {
                o.j state = new o.j();
                state.a = parcel.readInt();
                return state;
            }
            case 21: {
                M_2 state = new M_2(parcel);
                // A nonzero byte reads as true.
                state.a = parcel.readByte() != 0;
                return state;
            }
            case 22:
                return new o2.c_2(parcel);
            case 23:
                return new o2.f_2(parcel);
            case 24:
                return new i_2(parcel);
            case 25:
                return new o2.l_2(parcel);
            case 26:
                return new u_2(parcel);
            case 27:
                return new E_2(parcel);
            case 28:
                return new F_2(parcel);
            // Every other index lands here, so an unknown type yields this class rather than an
            // error.
            default:
                return new p6.c_2(parcel);
        }
    }

    /**
     * Must mirror createFromParcel's switch index by index, or the returned arrays could not hold
     * the objects created for that index.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new DownloadMediaFiles[i];
            case 1:
                return new f.a_2[i];
            case 2:
                return new j[i];
            case 3:
                return new l_2[i];
            case 4:
                return new H_2[i];
            case 5:
                return new I_2[i];
            case 6:
                return new Q_2[i];
            case 7:
                return new S_2[i];
            case 8:
                return new T_2[i];
            case 9:
                return new c0_2[i];
            case 10:
                return new e0_2[i];
            case 11:
                return new d0_2[i];
            case 12:
                return new f0_2[i];
            case 13:
                return new f5.b_2[i];
            case 14:
                return new f_2[i];
            case 15:
                return new i5.b_2[i];
            case 16:
                return new i5.c_2[i];
            case 17:
                return new n_2[i];
            case 18:
                return new j2.n_2[i];
            case 19:
                return new m0.j[i];
            case 20:
                return new o.j[i];
            case 21:
                return new M_2[i];
            case 22:
                return new o2.c_2[i];
            case 23:
                return new o2.f_2[i];
            case 24:
                return new i_2[i];
            case 25:
                return new o2.l_2[i];
            case 26:
                return new u_2[i];
            case 27:
                return new E_2[i];
            case 28:
                return new F_2[i];
            default:
                return new p6.c_2[i];
        }
    }
}
