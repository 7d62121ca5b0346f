/*
 * Stores rows in a local SQLite database, hkbpe.db, at schema version 1. One table, record, holds
 * customer, delivery, terms and signature columns; the other, record_product, holds product lines
 * that carry a recordid column. onCreate builds both tables, onUpgrade rebuilds them, and the
 * insert, update and query methods get the database from SQLiteOpenHelper on each call. Every
 * method first reads the static $change field; when a patch is loaded there, the call goes to it
 * by signature string and the local body is skipped. The private constructor chain and
 * access$super give such a patch control over construction and access to inherited methods.
 */
package hk.com.talmedor.hkbpe;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DBHelper extends SQLiteOpenHelper {
    /**
     * Null unless a patch is loaded. Each method copies it into a local once, so the null check
     * and the dispatch use the same object even if the field changes between them.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public DBHelper(Context context) {
        this(context, $change);
    }

    // A loaded patch picks the super constructor through init$args; init$body runs after it.
    private DBHelper(Context context, IncrementalChange change) {
        // With no patch, null is passed on, and superArgs then falls back to the default name and
        // version.
        this(change != null
                ? (Object[]) change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/DBHelper;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]})
                : null, context, change);
    }

    private DBHelper(Object[] args, Context context, IncrementalChange change) {
        // Java needs the super call to come first in a constructor, so the super arguments are
        // worked out in this extra constructor and handed down, not computed inside the next one.
        this(superArgs(args, context), args, change);
    }

    private DBHelper(Object[] superArgs, Object[] args, IncrementalChange change) {
        // The array always has five slots: context, name, cursor factory, version and error
        // handler. Slot 3 goes through Number, so a boxed Integer from either branch of superArgs
        // works.
        super((Context) superArgs[0], (String) superArgs[1], (SQLiteDatabase.CursorFactory) superArgs[2],
                ((Number) superArgs[3]).intValue(), (DatabaseErrorHandler) superArgs[4]);
        // The patch body runs only after the database helper is fully built, and it receives this
        // as bodyArgs[0].
        if (change != null) {
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/DBHelper;Landroid/content/Context;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Arguments for the full super constructor: the defaults without a patch, else those of the signature in args[1].
    private static Object[] superArgs(Object[] args, Context context) {
        // No patch: for example, new DBHelper(ctx) yields {ctx, "hkbpe.db", null, 1, null}, which
        // means the default cursor factory, version 1 and no custom error handler.
        if (args == null) {
            return new Object[]{context, "hkbpe.db", null, 1, null};
        }
        String signature = (String) args[1];
        // The switch matches on the signature's hash. Each case reads the context from args[2];
        // one keeps the default name and version, one copies four values and leaves the error
        // handler null, and one copies all five.
        switch (signature.hashCode()) {
            case -1568585572:
                return new Object[]{args[2], "hkbpe.db", null, 1, null};
            case -376888114:
                return new Object[]{args[2], args[3], args[4], args[5], args[6]};
            case 1289736834:
                return new Object[]{args[2], args[3], args[4], args[5], null};
            default:
                // A signature whose hash has no case ends construction with an
                // InstantReloadException, thrown unchecked.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/DBHelper")));
        }
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, database});
        } else {
            // SQLiteOpenHelper calls this once, on the first getWritableDatabase or
            // getReadableDatabase call when the file does not exist yet. id is AUTOINCREMENT, so a
            // row that is not given an id gets a new, never reused value.
            database.execSQL("create table record (id integer primary key AUTOINCREMENT, custno integer, recno integer, custname text, email text, deliveryaddress1 text, deliveryaddress2 text, deliveryaddress3 text, phoneno1 integer, phoneno2 integer, remarks text, deliverydate text, deliverytime text, areacode integer, terms1 text, terms2 text, terms3 text, signature BLOB, spromotorname text, status integer, createdate date, updatedate date)");
            // Nothing in the schema ties recordid to record.id, so callers must fill it in
            // themselves; deleting a record leaves its product rows in place.
            database.execSQL("create table record_product (id integer primary key AUTOINCREMENT, recordid integer, productid text, productprice numeric, productno integer)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", new Object[]{this, database, new Integer(oldVersion), new Integer(newVersion)});
        } else {
            // Any version change drops both tables, and all stored rows are lost before onCreate
            // builds them empty again.
            database.execSQL("DROP TABLE IF EXISTS record");
            database.execSQL("DROP TABLE IF EXISTS record_product");
            this.onCreate(database);
        }
    }

    public boolean insertrecord(ContentValues contentValues) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change._access$dispatch("insertrecord.(Landroid/content/ContentValues;)Z", new Object[]{this, contentValues})).booleanValue();
        } else {
            // Opening the writable database may run onCreate or onUpgrade first, and it can throw
            // if the database cannot be opened.
            SQLiteDatabase db = this.getWritableDatabase();
            // A conflicting row is silently skipped. The returned row id is discarded, so this
            // method returns true even then.
            db.insertWithOnConflict("record", null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);
            return true;
        }
    }

    public boolean insertrecordproduct(ContentValues contentValues) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change._access$dispatch("insertrecordproduct.(Landroid/content/ContentValues;)Z", new Object[]{this, contentValues})).booleanValue();
        } else {
            SQLiteDatabase db = this.getWritableDatabase();
            // As in insertrecord, a conflicting row is skipped and true is still returned.
            db.insertWithOnConflict("record_product", null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);
            return true;
        }
    }

    public void updaterecord(ContentValues contentValues) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("updaterecord.(Landroid/content/ContentValues;)V", new Object[]{this, contentValues});
        } else {
            SQLiteDatabase db = this.getWritableDatabase();
            // The id travels inside the same values, so the update also writes id back onto
            // itself. If the key is absent, String.valueOf turns null into "null", no row matches,
            // and nothing changes; the row count update returns is not used.
            String id = contentValues.getAsString("id");
            db.update("record", contentValues, "id=?", new String[]{String.valueOf(id)});
        }
    }

    public Cursor getrecord() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Cursor)change._access$dispatch("getrecord.()Landroid/database/Cursor;", new Object[]{this});
        } else {
            SQLiteDatabase db = this.getReadableDatabase();
            // The caller owns the returned cursor and must close it. The id is the time the order
            // was made, so the oldest order comes first.
            return db.rawQuery("select * from record order by id", null);
        }
    }

    DBHelper(Object[] args, InstantReloadException e) {
        // Used when a patch builds the object directly. change is null here, so the init$body step
        // is skipped.
        this(superArgs(args, null), args, null);
    }

    // Lets a patch call the superclass methods of this class by name.
    public static Object access$super(DBHelper helper, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of a method name and calls the helper that runs the inherited
            // version. Void methods give null; int and boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = helper.super$toString();
                    break;
                case -2000015223:
                    helper.super$onOpen((SQLiteDatabase) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    helper.super$finalize();
                    result = null;
                    break;
                case -1100993913:
                    helper.super$onConfigure((SQLiteDatabase) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -483678593:
                    helper.super$close();
                    result = null;
                    break;
                case -241799050:
                    helper.super$onDowngrade((SQLiteDatabase) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = helper.super$getClass();
                    break;
                case 305025623:
                    result = helper.super$getWritableDatabase();
                    break;
                case 342041543:
                    helper.super$setWriteAheadLoggingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = helper.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1452388359:
                    result = helper.super$getReadableDatabase();
                    break;
                case 1814730534: {
                    boolean equals = helper.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = helper.super$clone();
                    break;
                case 2084723549:
                    result = helper.super$getDatabaseName();
                    break;
                // An unknown name throws, and the catch below rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "hk/com/talmedor/hkbpe/DBHelper"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the inherited methods, such as InterruptedException from
            // wait, leave this method without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the SQLiteOpenHelper or Object version directly, so a patch reaches
     * the inherited code and not an override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$close() {
        super.close();
    }

    private void super$onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onDowngrade(db, oldVersion, newVersion);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private SQLiteDatabase super$getWritableDatabase() {
        return super.getWritableDatabase();
    }

    private void super$setWriteAheadLoggingEnabled(boolean enabled) {
        super.setWriteAheadLoggingEnabled(enabled);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private SQLiteDatabase super$getReadableDatabase() {
        return super.getReadableDatabase();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getDatabaseName() {
        return super.getDatabaseName();
    }
    /**
     * It matches the literal passed in superArgs, but the constructors do not read it; changing
     * one does not change the other.
     */
    public static final String DATABASE_NAME = "hkbpe.db";
    public static final long serialVersionUID;

    static {
        serialVersionUID = 0L;
    }

}
