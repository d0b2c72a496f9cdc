/*
 * Holds one list row's main text, sub text and icon views, keeps the adapter, and installs a click
 * handler bound to this holder.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallato.app.R;

public final class PlayerMessageViewHolder extends RecyclerHolder {

    public final SettingsAdapter listener;

    public final TextView mainText;

    public final TextView subText;

    public final ImageView iconView;

    public PlayerMessageViewHolder(SettingsAdapter adapter, View itemView) {
        super(itemView);
        listener = adapter;
        // Below API 26 the row view is made focusable explicitly.
        if (SdkInfo.SDK_INT < 26) {
            itemView.setFocusable(true);
        }
        this.mainText = (TextView) itemView.findViewById(R.id.exo_main_text);
        this.subText = (TextView) itemView.findViewById(R.id.exo_sub_text);
        this.iconView = (ImageView) itemView.findViewById(R.id.exo_icon);
        itemView.setOnClickListener(new ClickHandler(this, 2));
    }
}
