/*
 * Binds concert list entries to pages inflated from layout_concert_item_page. onCreateViewHolder
 * inflates a page and ViewHolder looks up its views once. onBindViewHolder then passes the entry
 * at each position to bind, which loads the poster with Glide and fills in name, location, date
 * and time. The adapter keeps a reference to the list passed to its constructor and reads size and
 * entries from it.
 */
package kr.co.evvavel.plave.Concert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import kr.co.evvavel.plave.Network.ConcertItemListDataModel;
import kr.co.evvavel.plave.R;

public class ConcertIemAdapter extends RecyclerView.Adapter<ConcertIemAdapter.ViewHolder> {

    /**
     * Used by bind, which runs inside the inner ViewHolder, as the Glide context for loading
     * posters.
     */
    Context context;
    List<ConcertItemListDataModel> dataModels;

    /** View에서 초기화 해야할 요소들 */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView concertNm, conertLacation, concertDate, concertTime, dateLabel, timeLabel;
        ImageView poster;

        public ViewHolder(View itemView) {
            super(itemView);

            poster = itemView.findViewById(R.id.posterImg);
            concertNm = itemView.findViewById(R.id.concertNmTextview);
            conertLacation = itemView.findViewById(R.id.concertLocaTextview);
            concertDate = itemView.findViewById(R.id.dateTextview);
            concertTime = itemView.findViewById(R.id.timeTextview);
            dateLabel = itemView.findViewById(R.id.dateLabel);
            timeLabel = itemView.findViewById(R.id.timeLabel);
        }

        /**
         * Splits concert_date by fixed character positions. For a 20-character value, indices 5 to
         * 9 become the date text and indices 15 to 19 the time text. A value of exactly 15
         * characters passes the check but gives an empty time.
         */
        void bind(ConcertItemListDataModel item, int pos) {
            Glide.with(context)
                    .load(item.getApp_image_poster1_url())        //load image
                    .into(poster); //target imageview

            concertNm.setText(item.getConcert_name());
            conertLacation.setText(item.getConcert_location());

            // Dates shorter than 15 characters clear the date and time views, so a recycled holder
            // does not show the previous concert's values.
            if (item.getConcert_date().length() >= 15) { //alive data
                String date = item.getConcert_date().substring(5, 10);
                String time = item.getConcert_date().substring(15);
                concertDate.setText(date);
                concertTime.setText(time);
                // The labels are only set in this branch, so an entry with a short date keeps
                // whatever label text the holder already shows.
                dateLabel.setText(R.string.concertMode_DATE);
                timeLabel.setText(R.string.concertMode_TIME);
            } else {
                concertDate.setText("");
                concertTime.setText("");
            }
        }
    }

    public ConcertIemAdapter(Context context, List<ConcertItemListDataModel> dataModels) {
        this.context = context;
        this.dataModels = dataModels;
    }

    @Override
    public int getItemCount() {
        return dataModels.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_concert_item_page, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(dataModels.get(position), position);
    }
}
