package app.ecalcubox.android.base;

import androidx.room.*;

import java.util.List;

@Dao
public interface TagDao {
    @Query("SELECT * FROM tags WHERE id > :afterId ORDER BY id LIMIT :count")
    List<Tag> getTagsAfter(int afterId, int count);
}
