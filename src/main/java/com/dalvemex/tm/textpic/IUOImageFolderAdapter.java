/*
 * Splits the work so that a recycled row only rebinds. onCreateViewHolder inflates
 * popups_folder_item, FolderHolder looks up its three views once, and onBindViewHolder fills them
 * from the folder at that position. The list is held by reference, not copied.
 */
package com.dalvemex.tm.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.textpic.ben.IUOImageFolder;

import java.io.File;
import java.util.List;

/**
 * The image folder list: one row per folder with its cover, name and picture count. Shows the
 * list it is given, which the folder scan fills and then notifies.
 */
public class IUOImageFolderAdapter extends RecyclerView.Adapter<IUOImageFolderAdapter.FolderHolder> {
    private final List<IUOImageFolder> folders;

    public IUOImageFolderAdapter(List<IUOImageFolder> folders) {
        this.folders = folders;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent still
        // supplies the layout params.
        return new FolderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.popups_folder_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        IUOImageFolder folder = folders.get(position);
        holder.name.setText(folder.getName());
        // The picture count is formatted into the popups_folder_count string resource as its
        // argument.
        holder.count.setText(holder.itemView.getContext().getString(R.string.popups_folder_count, folder.getPictureCount()));
        // Glide.with(view) ties the request to that view's lifecycle. A null cover path makes new
        // File throw NullPointerException.
        Glide.with(holder.cover).load(new File(folder.getFirstImagePath())).into(holder.cover);
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public static class FolderHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView count;

        FolderHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.popups_folder_cover);
            name = itemView.findViewById(R.id.popups_folder_name);
            count = itemView.findViewById(R.id.popups_folder_count);
        }
    }
}
