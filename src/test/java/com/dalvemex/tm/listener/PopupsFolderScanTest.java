/*
 * Feeds IUOImageFolderQueryHandler a MatrixCursor of file paths shaped like a MediaStore result,
 * and checks the folders it builds. The folders go into a list shared with IUOImageFolderAdapter.
 * The handler receives that list, a set and the adapter when it is constructed, and each
 * onQueryComplete fills the list, notifies the adapter and closes the cursor. Running the same
 * scan twice shows that a repeated query does not duplicate folders, and a final bind checks the
 * row text.
 */
package com.dalvemex.tm.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.textpic.IUOImageFolderAdapter;
import com.dalvemex.tm.textpic.ben.IUOImageFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The image folder scan over a MediaStore cursor. */
@RunWith(RobolectricTestRunner.class)
public class PopupsFolderScanTest {
    /**
     * TemporaryFolder creates real directories that are deleted after the test, so the cursor's
     * paths point at files that exist.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsFoldersWithCountsAndImagesTwice() throws Exception {
        File camera = tmp.newFolder("Camera");
        File shots = tmp.newFolder("Shots");
        // Three images across two folders plus a text file, which is expected to be left out of
        // the counts.
        String[] files = {"Camera/a.jpg", "Camera/b.png", "Camera/notes.txt", "Shots/c.jpeg"};
        for (String name : files) {
            new File(tmp.getRoot(), name).createNewFile();
        }
        List<IUOImageFolder> folders = new ArrayList<>();
        IUOImageFolderAdapter adapter = new IUOImageFolderAdapter(folders);
        // A one-element array lets the anonymous observer increment a count from inside the inner
        // class.
        int[] notified = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notified[0]++;
            }
        });
        // The same HashSet instance stays with the handler across both runs.
        IUOImageFolderQueryHandler handler = new IUOImageFolderQueryHandler(
                RuntimeEnvironment.getApplication().getContentResolver(), folders, new HashSet<>(), adapter);

        for (int run = 1; run <= 2; run++) {
            // Only the _data column is present, so the handler builds everything from the file
            // path alone.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            for (String name : files) {
                cursor.addRow(new Object[]{new File(tmp.getRoot(), name).getPath()});
            }
            handler.onQueryComplete(0, null, cursor);

            // One change notification per run: the count is 1 after the first run and 2 after the
            // second.
            assertEquals(run, notified[0]);
            assertTrue(cursor.isClosed());
            // After the second run there are still two folders with unchanged counts, so the
            // repeated scan adds no duplicates.
            assertEquals(2, folders.size());
            IUOImageFolder first = folders.get(0);
            assertEquals("Camera", first.getName());
            assertEquals(2, first.getPictureCount());
            // The first image is the first path in cursor order, a.jpg; notes.txt is not counted,
            // which leaves 2 pictures in Camera.
            assertEquals(camera.getPath() + "/a.jpg", first.getFirstImagePath());
            assertEquals(2, first.getImages().size());
            assertEquals(camera.getPath() + "/b.png", first.getImages().get(1).getPath());
            assertEquals("Shots", folders.get(1).getName());
            assertEquals(1, folders.get(1).getPictureCount());
            // Each image records the directory it sits in, here the Shots folder's path.
            assertEquals(shots.getPath(), folders.get(1).getImages().get(0).getDirPath());
        }

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Binding position 0 puts the Camera folder's name and count into the row views.
        IUOImageFolderAdapter.FolderHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Camera", ((TextView) holder.itemView.findViewById(R.id.popups_folder_name)).getText().toString());
        // The count text is the picture count followed by the 张 suffix.
        assertEquals("2张", ((TextView) holder.itemView.findViewById(R.id.popups_folder_count)).getText().toString());
    }
}
