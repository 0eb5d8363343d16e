package u2;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under the obfuscated name the decompiled
 * code uses (the database Room's open callback hands on); extends the stand-in under the real name
 * so values pass between callers of either name.
 */
public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
