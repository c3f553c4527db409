/*
 * Feeds the club ListView from two parallel arrays that are kept as passed in. The count follows
 * names, and each row pairs names[position] with the drawable images[position], so images needs at
 * least as many entries as names. getView reuses a recycled row when the list hands one over,
 * inflates the row layout only otherwise, and rewrites both views every time.
 */
package com.gardavik.rachidhilmi.teamstactics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the club list: the row at position i shows names[i] beside the flag images[i].
 */
public class MyAdapter extends BaseAdapter {

    Context mContext;
    String[] names;
    int[] images;

    public MyAdapter(Context context, String[] names, int[] images) {
        this.mContext = context;
        this.names = names;
        this.images = images;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing false for attachToRoot leaves adding the row to the ListView itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.row, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.flag)).setImageResource(images[position]);
        ((TextView) convertView.findViewById(R.id.name)).setText(names[position]);
        return convertView;
    }
}
