package app.ecalcubox.android.base;

import android.content.Context;

import androidx.room.*;

@Database(entities = {Tag.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static AppDatabase instance;

    public abstract TagDao tagDao();

    public static final class Companion {
        public final synchronized AppDatabase getInstance(Context context) {
            if (AppDatabase.instance == null) {
                AppDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app.db").build();
            }
            return AppDatabase.instance;
        }
    }
}
