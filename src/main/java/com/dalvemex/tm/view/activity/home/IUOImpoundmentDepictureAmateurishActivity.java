/*
 * Keeps the per-row checked flags and picked gift indexes in static lists, shared by every
 * instance and by the row holders. Both lists are read by row position, so each needs an entry for
 * every row that is read.
 */
package com.dalvemex.tm.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen whose category rows pick one gift. Per row: whether it is checked (rowsBeanbl) and
 * the index of its picked gift, -1 for none (gitlist); the row holders read and write both.
 */
public class IUOImpoundmentDepictureAmateurishActivity extends AppCompatActivity {
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();
}
