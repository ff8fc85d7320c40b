/*
 * Reads and writes the library's SQLite database through one SQLiteOpenHelper that every DbUtils
 * instance shares. Each call opens a readable or writable database from the shared helper and
 * closes its cursor before returning. Lookups by user never throw for a missing row: they return
 * an empty UserInfoBean whose id is 0, and the like queries use that id when no phone is stored.
 * The helper's onCreate builds four tables and fills them from the seed in the same step, so the
 * tables are kept only together with their seed.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseIntArray;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

/**
 * The library's local database: users, feed items of a kind, likes and messages on the items.
 * Nothing in the app writes feed items, so a new database is filled from the seed shipped in
 * assets/library_seed.json. The logged-in user is the one whose phone is stored in MMKV.
 */
public class DbUtils {

    private static final String DB_NAME = "library.db";
    /**
     * Raising the version makes SQLiteOpenHelper call onUpgrade on existing files. onCreate, and
     * with it the seed, runs only when the file is new.
     */
    private static final int DB_VERSION = 1;
    private static final String SEED = "library_seed.json";

    /** One open database for the whole app, shared by every DbUtils. */
    private static DbHelper sharedHelper;

    /**
     * The shared helper as it was when this instance was made; a later DbUtils built with another
     * Context may close it.
     */
    private final DbHelper helper;

    public DbUtils(Context context) {
        helper = helperFor(context.getApplicationContext());
    }

    /**
     * Synchronized, so concurrent constructors build only one helper. The helper is kept while the
     * application Context is the same object; otherwise the old one is closed and replaced.
     */
    private static synchronized DbHelper helperFor(Context appContext) {
        if (sharedHelper == null || sharedHelper.context != appContext) {
            if (sharedHelper != null) {
                sharedHelper.close();
            }
            sharedHelper = new DbHelper(appContext);
        }
        return sharedHelper;
    }

    /** The feed items of the given kind, newest first. */
    public ArrayList<Y_Dybean> getDyList(int type) {
        ArrayList<Y_Dybean> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT s_dynamic_item_id, user_id, type, content, time FROM dynamic_items WHERE type = ? ORDER BY s_dynamic_item_id DESC",
                new String[]{String.valueOf(type)})) {
            // Columns are read by their place in the SELECT: 0 is the id, 1 user_id, 3 content and
            // 4 time. A type with no items gives an empty list.
            while (c.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(c.getInt(0));
                bean.setUser_id(c.getString(1));
                bean.setContent(c.getString(3));
                bean.setTime(c.getString(4));
                list.add(bean);
            }
        }
        return list;
    }

    /** The user with that id; an empty bean when there is none. */
    public UserInfoBean userInfo(int userId) {
        return findUser("s_user_id = ?", String.valueOf(userId));
    }

    /** The user registered with that phone; an empty bean when there is none. */
    public UserInfoBean login(String phone) {
        // rawQuery does not accept a null argument. A null phone, as when MMKV holds none,
        // therefore returns the empty bean instead of querying.
        if (phone == null) {
            return new UserInfoBean();
        }
        return findUser("phone = ?", phone);
    }

    /**
     * Stores the user of the phone, with a new token: a new row, or the existing row of that phone
     * updated. True when stored.
     */
    public boolean register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        // Each call makes a new token, also when an existing row is updated.
        values.put("token", UUID.randomUUID().toString());
        SQLiteDatabase db = helper.getWritableDatabase();
        // The update comes first, so a phone already present keeps a single row. Registering phone
        // P twice updates the first row's nick, sex, avatar and token and inserts nothing. voice
        // is not among the values, so an update keeps it and an insert leaves it NULL.
        if (db.update("users", values, "phone = ?", new String[]{bean.getPhone()}) > 0) {
            return true;
        }
        return db.insert("users", null, values) != -1;
    }

    /** Whether the logged-in user likes the item. */
    public boolean checkLike(String dynamicItemId) {
        // Ids are bound as text, and the INTEGER affinity of user_id and dynamic_item_id makes a
        // value such as "5" compare equal to 5. With no logged-in user the id is 0, so the result
        // is false unless a like row has user_id 0.
        return count("SELECT COUNT(*) FROM likes WHERE user_id = ? AND dynamic_item_id = ?",
                String.valueOf(currentUserId()), dynamicItemId) > 0;
    }

    /** How many likes the item has. */
    public int DZNum(int dynamicItemId) {
        // Counts every likes row of the item, whoever gave it.
        return count("SELECT COUNT(*) FROM likes WHERE dynamic_item_id = ?", String.valueOf(dynamicItemId));
    }

    /** How many messages the item has. */
    public int MessageNum(int dynamicItemId) {
        return count("SELECT COUNT(*) FROM messages WHERE dynamic_item_id = ?", String.valueOf(dynamicItemId));
    }

    /** Stores a like of the logged-in user; true when stored. */
    public boolean addLike(Y_LikeBean bean) {
        ContentValues values = new ContentValues();
        // The liker is always the logged-in user, looked up again from MMKV; the id is 0 when
        // there is none.
        values.put("user_id", currentUserId());
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        return helper.getWritableDatabase().insert("likes", null, values) != -1;
    }

    /** Removes the logged-in user's like of the item; true when there was one. */
    public boolean cancelLike(int dynamicItemId) {
        // Deletes every row of that user and item, so true means at least one row was removed.
        return helper.getWritableDatabase().delete("likes", "user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(currentUserId()), String.valueOf(dynamicItemId)}) > 0;
    }

    /**
     * Makes one users query per call; returns 0 when MMKV holds no phone or no user has it.
     */
    private int currentUserId() {
        return login(MMKV.defaultMMKV().decodeString(DBConstants.phone)).getS_user_id();
    }

    private UserInfoBean findUser(String where, String arg) {
        UserInfoBean bean = new UserInfoBean();
        // where is joined into the SQL text, so only the fixed clauses of userInfo and login may
        // reach here; the value itself is bound. Only the first matching row is read.
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT s_user_id, phone, nick_name, sex, header_img, token, voice FROM users WHERE " + where,
                new String[]{arg})) {
            if (c.moveToFirst()) {
                bean.setS_user_id(c.getInt(0));
                bean.setPhone(c.getString(1));
                bean.setNick_name(c.getString(2));
                bean.setSex(c.getString(3));
                bean.setHeader_img(c.getString(4));
                bean.setToken(c.getString(5));
                bean.setVoice(c.getString(6));
            }
        }
        return bean;
    }

    private int count(String sql, String... args) {
        try (Cursor c = helper.getReadableDatabase().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    private static class DbHelper extends SQLiteOpenHelper {

        /**
         * Kept so onCreate can open the seed from assets.
         */
        private final Context context;

        DbHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE users (s_user_id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT, nick_name TEXT,"
                    + " sex TEXT, header_img TEXT, token TEXT, voice TEXT)");
            db.execSQL("CREATE TABLE dynamic_items (s_dynamic_item_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " user_id INTEGER, type INTEGER, content TEXT, time TEXT)");
            db.execSQL("CREATE TABLE likes (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER,"
                    + " to_user_id INTEGER, dynamic_item_id INTEGER)");
            db.execSQL("CREATE TABLE messages (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER,"
                    + " dynamic_item_id INTEGER, content TEXT, time TEXT)");
            seed(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /**
         * Inserts the seed. Items, likes and messages name users and items by their place in the
         * seed's lists, starting at 1.
         */
        private void seed(SQLiteDatabase db) {
            try (InputStream in = context.getAssets().open(SEED)) {
                // The asset is read whole into memory because JSONObject parses from a String.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                JSONObject seed = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));

                // Maps a user's place in the seed, counted from 1, to its new row id; get returns
                // 0 for a place that is not there.
                SparseIntArray userIds = new SparseIntArray();
                JSONArray users = seed.getJSONArray("users");
                for (int i = 0; i < users.length(); i++) {
                    JSONObject u = users.getJSONObject(i);
                    ContentValues values = new ContentValues();
                    values.put("phone", u.getString("phone"));
                    values.put("nick_name", u.getString("nick_name"));
                    values.put("sex", u.getString("sex"));
                    // header_img and voice may be missing from a user entry. The fields read with
                    // getString are required and throw JSONException when absent.
                    values.put("header_img", u.optString("header_img"));
                    values.put("token", UUID.randomUUID().toString());
                    values.put("voice", u.optString("voice"));
                    // insertOrThrow makes a failed insert abort the whole seed instead of
                    // returning -1.
                    userIds.put(i + 1, (int) db.insertOrThrow("users", null, values));
                }

                SparseIntArray itemIds = new SparseIntArray();
                JSONArray items = seed.getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject it = items.getJSONObject(i);
                    ContentValues values = new ContentValues();
                    // An item with "user": 2 gets the row id that the second seeded user received.
                    values.put("user_id", userIds.get(it.getInt("user")));
                    values.put("type", it.getInt("type"));
                    values.put("content", it.getString("content"));
                    values.put("time", it.getString("time"));
                    itemIds.put(i + 1, (int) db.insertOrThrow("dynamic_items", null, values));
                }

                // Users and items are inserted first because likes and messages need both id maps.
                JSONArray likes = seed.getJSONArray("likes");
                for (int i = 0; i < likes.length(); i++) {
                    JSONObject l = likes.getJSONObject(i);
                    int item = l.getInt("item");
                    ContentValues values = new ContentValues();
                    values.put("user_id", userIds.get(l.getInt("user")));
                    // The liked user is the item's author, read from the seed's item entry; item -
                    // 1 turns the place back into an array index. For example, {"user": 1, "item":
                    // 3} stores user 1's id as the liker, the author of items[2] as to_user_id and
                    // the third item's id as dynamic_item_id.
                    values.put("to_user_id", userIds.get(items.getJSONObject(item - 1).getInt("user")));
                    values.put("dynamic_item_id", itemIds.get(item));
                    db.insertOrThrow("likes", null, values);
                }

                JSONArray messages = seed.getJSONArray("messages");
                for (int i = 0; i < messages.length(); i++) {
                    JSONObject m = messages.getJSONObject(i);
                    ContentValues values = new ContentValues();
                    values.put("user_id", userIds.get(m.getInt("user")));
                    values.put("dynamic_item_id", itemIds.get(m.getInt("item")));
                    values.put("content", m.getString("content"));
                    values.put("time", m.getString("time"));
                    db.insertOrThrow("messages", null, values);
                }
            } catch (IOException | JSONException e) {
                // Wrapped as unchecked so it can leave onCreate, which declares no checked
                // exceptions; the open that triggered the seed fails.
                throw new IllegalStateException("cannot read the seed " + SEED, e);
            }
        }
    }
}
