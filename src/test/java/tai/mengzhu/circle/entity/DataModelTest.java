/*
 * Tests DataModel's two jobs. One test checks that getData returns twenty entries with https image
 * links and non-empty captions, with equal values across calls. The other saves an entry and reads
 * it back from the datamodel table in circle.db, so it relies on save writing to that same SQLite
 * file.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.Test;

/**
 * Runs both jobs of DataModel as callers do: building the list and saving an entry.
 */
public class DataModelTest {

    @Test
    public void getDataGivesTwentyEntriesInANewListOnEveryCall() {
        List<DataModel> first = DataModel.getData();
        List<DataModel> second = DataModel.getData();
        assertEquals(20, first.size());
        for (int i = 0; i < first.size(); i++) {
            assertTrue(first.get(i).img.startsWith("https://"));
            assertFalse(first.get(i).content.isEmpty());
            assertEquals(first.get(i).img, second.get(i).img);
            assertEquals(first.get(i).content, second.get(i).content);
        }
        // Clearing the first list leaves the second at 20 only if each call builds its own list.
        first.clear();
        assertEquals(20, second.size());
    }

    @Test
    public void saveStoresImgAndContentAsGiven() throws Exception {
        DataModel model = new DataModel("https://example.com/a.jpg", "caption");
        assertTrue(model.save());
        // The highest id is the row just inserted, provided no other insert lands between save and
        // this query.
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:circle.db");
                ResultSet row = connection.createStatement()
                        .executeQuery("select img, content from datamodel order by id desc limit 1")) {
            assertTrue(row.next());
            assertEquals(model.img, row.getString("img"));
            assertEquals(model.content, row.getString("content"));
        }
    }
}
