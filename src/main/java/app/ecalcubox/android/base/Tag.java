package app.ecalcubox.android.base;

import androidx.room.*;

@Entity(tableName = "tags")
public final class Tag {
    @PrimaryKey
    public int id;
    public String name;
}
