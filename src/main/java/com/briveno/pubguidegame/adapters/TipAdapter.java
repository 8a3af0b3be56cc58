/*
 * Binds a list of tips to a RecyclerView, inflating one item_tip row per tip and filling its
 * title, number and content text views. Row clicks go to an optional TipListener set through
 * setElementListener; until one is set, clicks do nothing. The list is held by reference, so a
 * caller that changes it has to notify the adapter.
 */
package com.briveno.pubguidegame.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briveno.pubguidegame.R;
import com.briveno.pubguidegame.models.Tip;

import java.util.List;

public class TipAdapter extends RecyclerView.Adapter<TipAdapter.ElementViewHolder> {

    private List<Tip> data;
    private TipListener mTipListener;

    public TipAdapter(List<Tip> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public ElementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the row's XML layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tip, parent, false);
        return new ElementViewHolder(view);
    }

    public void setElementListener(TipListener listener) {
        this.mTipListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ElementViewHolder holder, int position) {
        holder.mTvTitle.setText(data.get(position).getTitle());
        // getIndex is turned into a String first; an int passed straight to setText would be read
        // as a string resource id.
        holder.mTvIndex.setText(String.valueOf(data.get(position).getIndex()));
        holder.mTvDescription.setText(data.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ElementViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle, mTvIndex, mTvDescription;

        ElementViewHolder(View v) {
            super(v);
            mTvTitle = v.findViewById(R.id.tvTitle);
            mTvIndex = v.findViewById(R.id.tvIndex);
            mTvDescription = v.findViewById(R.id.tvDescription);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mTipListener != null) {
                        // The position is read at click time rather than stored at bind time, so
                        // it follows the row's current place. During a pending layout change it
                        // can be -1, which data.get rejects.
                        Tip tip = data.get(getAdapterPosition());
                        mTipListener.onItemClick(tip);
                    }
                }
            });
        }
    }

    public interface TipListener {
        void onItemClick(Tip item);
    }
}
