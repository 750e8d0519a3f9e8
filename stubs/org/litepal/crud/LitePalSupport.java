/*
 * Stand-in for LitePal's class of this name, which no registry reached here serves. It stores a
 * model as a row in SQLite through sqlite-jdbc, in the database that litepal.xml names.
 */
package org.litepal.crud;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Models extend this class to be saved as rows of a table named after the model class in lower
 * case, with one column per non-static field.
 */
public class LitePalSupport {

    /**
     * Creates the table if it is missing and inserts one row with the field values as given.
     * Returns true when the row is written and false when it is not.
     */
    public boolean save() {
        List<Field> fields = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
                names.add(field.getName());
            }
        }
        String table = getClass().getSimpleName().toLowerCase();
        String columns = String.join(", ", names);
        String marks = String.join(", ", Collections.nCopies(names.size(), "?"));
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + dbname() + ".db")) {
            connection.createStatement().execute("create table if not exists " + table
                    + " (id integer primary key autoincrement, " + columns + ")");
            // This stub always inserts a new row, unlike LitePal, which updates the existing row
            // when save() is called again on a model already saved.
            PreparedStatement insert = connection.prepareStatement("insert into " + table + " ("
                    + columns + ") values (" + marks + ")");
            for (int i = 0; i < fields.size(); i++) {
                insert.setObject(i + 1, fields.get(i).get(this));
            }
            return insert.executeUpdate() == 1;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads the value of dbname from litepal.xml on the class path.
     */
    private static String dbname() throws Exception {
        Element dbname = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(LitePalSupport.class.getResourceAsStream("/litepal.xml"))
                .getElementsByTagName("dbname").item(0);
        return dbname.getAttribute("value");
    }
}
