/*
 * Maps the label chosen in an AdapterView to a three-digit code string and stores it in the
 * enclosing MainActivity's areacodesel field, so later MainActivity code works with the code
 * rather than the label. Every entry point first reads the static $change. When it is non-null,
 * the call is forwarded through _access$dispatch with a method signature string and the arguments,
 * and the local body is skipped. The static access$super and the private super$ helpers give that
 * forwarded code a route to the Object implementations of an instance.
 */
package hk.com.talmedor.hkbpe;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements AdapterView.OnItemSelectedListener {
    // Set when a hot-swapped implementation of this class is installed.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose areacodesel field each matched selection overwrites; it is fixed at
     * construction.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
        // $change is read once into a local, so the null check and the dispatch below see the same
        // value even if the static field is swapped meanwhile.
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before any dispatch, so it is set even when a replacement
        // constructor runs.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The replacement receives a null placeholder for the instance, the activity and an
            // empty extra array. It returns an array whose first element holds the arguments for
            // its body step.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$1;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with the real instance only now, after the init$args step has
            // produced the body arguments.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$1;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // As in the constructor, reading $change once keeps the null check and the dispatch on the
        // same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed because the dispatch takes an Object array; the return
            // keeps the local mapping from also running.
            incrementalChange._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The label is taken from the adapter at the selected position and compared by its
        // toString text, so the adapter may hold any object type whose text equals one of the
        // labels below.
        Object selection = parent.getItemAtPosition(position);
        // The first exactly equal label wins; for example, selecting "旺角" fails every earlier test
        // and sets areacodesel to "518". A label that matches no branch leaves areacodesel at
        // whatever it held before, so the previous selection's code stays in place.
        if (selection.toString().equals("大圍")) {
            this.this$0.areacodesel = "630";
        } else if (selection.toString().equals("瀝源")) {
            this.this$0.areacodesel = "632";
        } else if (selection.toString().equals("火炭")) {
            this.this$0.areacodesel = "634";
        } else if (selection.toString().equals("大埔")) {
            this.this$0.areacodesel = "636";
        } else if (selection.toString().equals("粉嶺")) {
            this.this$0.areacodesel = "637";
        } else if (selection.toString().equals("上路,上水")) {
            this.this$0.areacodesel = "638";
        } else if (selection.toString().equals("沙頭角")) {
            this.this$0.areacodesel = "640";
        } else if (selection.toString().equals("西貢,蠔涌")) {
            this.this$0.areacodesel = "642";
        } else if (selection.toString().equals("美孚")) {
            this.this$0.areacodesel = "602";
        } else if (selection.toString().equals("東涌")) {
            this.this$0.areacodesel = "603";
        } else if (selection.toString().equals("青衣")) {
            this.this$0.areacodesel = "604";
        } else if (selection.toString().equals("上葵涌")) {
            this.this$0.areacodesel = "605";
        } else if (selection.toString().equals("石梨")) {
            this.this$0.areacodesel = "606";
        } else if (selection.toString().equals("象山村")) {
            this.this$0.areacodesel = "608";
        } else if (selection.toString().equals("下葵涌")) {
            this.this$0.areacodesel = "609";
        } else if (selection.toString().equals("葵興")) {
            this.this$0.areacodesel = "610";
        } else if (selection.toString().equals("葵喜區")) {
            this.this$0.areacodesel = "611";
        } else if (selection.toString().equals("葵涌新區")) {
            this.this$0.areacodesel = "612";
        } else if (selection.toString().equals("荃北")) {
            this.this$0.areacodesel = "613";
        } else if (selection.toString().equals("荃灣,荃威")) {
            this.this$0.areacodesel = "614";
        } else if (selection.toString().equals("三聖村")) {
            this.this$0.areacodesel = "616";
        } else if (selection.toString().equals("屯門")) {
            this.this$0.areacodesel = "618";
        } else if (selection.toString().equals("下路,新墟")) {
            this.this$0.areacodesel = "620";
        } else if (selection.toString().equals("下路,大興")) {
            this.this$0.areacodesel = "622";
        } else if (selection.toString().equals("元朗")) {
            this.this$0.areacodesel = "624";
        } else if (selection.toString().equals("錦田")) {
            this.this$0.areacodesel = "626";
        } else if (selection.toString().equals("藍地,屏山")) {
            this.this$0.areacodesel = "628";
        } else if (selection.toString().equals("紅磡")) {
            this.this$0.areacodesel = "522";
        } else if (selection.toString().equals("土瓜灣")) {
            this.this$0.areacodesel = "524";
        } else if (selection.toString().equals("何文田,愛民")) {
            this.this$0.areacodesel = "526";
        } else if (selection.toString().equals("九龍城")) {
            this.this$0.areacodesel = "528";
        } else if (selection.toString().equals("新蒲崗")) {
            this.this$0.areacodesel = "530";
        } else if (selection.toString().equals("東頭村")) {
            this.this$0.areacodesel = "532";
        } else if (selection.toString().equals("橫頭磡,樂富")) {
            this.this$0.areacodesel = "534";
        } else if (selection.toString().equals("牛頭角")) {
            this.this$0.areacodesel = "546";
        } else if (selection.toString().equals("翠屏村")) {
            this.this$0.areacodesel = "548";
        } else if (selection.toString().equals("觀塘")) {
            this.this$0.areacodesel = "550";
        } else if (selection.toString().equals("觀塘工業區")) {
            this.this$0.areacodesel = "551";
        } else if (selection.toString().equals("油塘")) {
            this.this$0.areacodesel = "552";
        } else if (selection.toString().equals("鯉魚門")) {
            this.this$0.areacodesel = "554";
        } else if (selection.toString().equals("秀茂坪,順利村")) {
            this.this$0.areacodesel = "556";
        } else if (selection.toString().equals("藍田")) {
            this.this$0.areacodesel = "558";
        } else if (selection.toString().equals("將軍澳")) {
            this.this$0.areacodesel = "560";
        } else if (selection.toString().equals("調景嶺")) {
            this.this$0.areacodesel = "560";
        } else if (selection.toString().equals("青山道")) {
            this.this$0.areacodesel = "502";
        } else if (selection.toString().equals("李鄭屋")) {
            this.this$0.areacodesel = "504";
        } else if (selection.toString().equals("深水埗")) {
            this.this$0.areacodesel = "506";
        } else if (selection.toString().equals("石硤尾")) {
            this.this$0.areacodesel = "508";
        } else if (selection.toString().equals("九龍仔")) {
            this.this$0.areacodesel = "510";
        } else if (selection.toString().equals("白田,澤安")) {
            this.this$0.areacodesel = "512";
        } else if (selection.toString().equals("大角咀")) {
            this.this$0.areacodesel = "514";
        } else if (selection.toString().equals("花園街")) {
            this.this$0.areacodesel = "516";
        } else if (selection.toString().equals("旺角")) {
            this.this$0.areacodesel = "518";
        } else if (selection.toString().equals("油麻地,佐敦")) {
            this.this$0.areacodesel = "519";
        } else if (selection.toString().equals("尖沙咀")) {
            this.this$0.areacodesel = "520";
        } else if (selection.toString().equals("尖東")) {
            this.this$0.areacodesel = "521";
        } else if (selection.toString().equals("黃大仙")) {
            this.this$0.areacodesel = "536";
        } else if (selection.toString().equals("慈雲山")) {
            this.this$0.areacodesel = "538";
        } else if (selection.toString().equals("彩虹,彩雲村")) {
            this.this$0.areacodesel = "540";
        } else if (selection.toString().equals("大磡村")) {
            this.this$0.areacodesel = "542";
        } else if (selection.toString().equals("啟業村,麗晶")) {
            this.this$0.areacodesel = "544";
        } else if (selection.toString().equals("德福")) {
            this.this$0.areacodesel = "545";
        } else if (selection.toString().equals("西環,西營盤")) {
            this.this$0.areacodesel = "412";
        } else if (selection.toString().equals("山頂")) {
            this.this$0.areacodesel = "413";
        } else if (selection.toString().equals("上環")) {
            this.this$0.areacodesel = "414";
        } else if (selection.toString().equals("半山")) {
            this.this$0.areacodesel = "415";
        } else if (selection.toString().equals("中環")) {
            this.this$0.areacodesel = "416";
        } else if (selection.toString().equals("港灣道")) {
            this.this$0.areacodesel = "417";
        } else if (selection.toString().equals("灣仔,鵝頸")) {
            this.this$0.areacodesel = "418";
        } else if (selection.toString().equals("銅鑼灣")) {
            this.this$0.areacodesel = "420";
        } else if (selection.toString().equals("跑馬地")) {
            this.this$0.areacodesel = "422";
        } else if (selection.toString().equals("赤柱")) {
            this.this$0.areacodesel = "402";
        } else if (selection.toString().equals("香港仔")) {
            this.this$0.areacodesel = "406";
        } else if (selection.toString().equals("田灣")) {
            this.this$0.areacodesel = "408";
        } else if (selection.toString().equals("電器道")) {
            this.this$0.areacodesel = "423";
        } else if (selection.toString().equals("北角")) {
            this.this$0.areacodesel = "424";
        } else if (selection.toString().equals("鰂魚涌")) {
            this.this$0.areacodesel = "426";
        } else if (selection.toString().equals("筲箕灣")) {
            this.this$0.areacodesel = "428";
        } else if (selection.toString().equals("石澳")) {
            this.this$0.areacodesel = "430";
        } else if (selection.toString().equals("柴灣")) {
            this.this$0.areacodesel = "434";
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // With no replacement installed, clearing the selection does nothing, so areacodesel keeps
        // the last matched code.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(MainActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // The signature is dispatched on its String hashCode. Each case forwards to one super$
            // helper and boxes any primitive result so that a single Object can be returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class implements only OnItemSelectedListener, not Cloneable, so
                    // Object.clone throws CloneNotSupportedException here.
                    result = target.super$clone();
                    break;
                // Any signature whose hash matches no case fails with the signature, its hash code
                // and the class path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow$. The throw keyword lets the
            // compiler treat this line as the end of the path even though rethrow$ never returns
            // normally.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is rethrown unchanged
        // without being declared, including a checked one such as InterruptedException.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method through super, so a static caller gets Object's
     * behaviour on the target even if this class overrode that method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires the caller to hold the target's monitor and throws
        // IllegalMonitorStateException otherwise.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
