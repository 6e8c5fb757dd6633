/*
 * Callback for a tap on a list item, given the tapped view and its position.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.view.View;

public interface ItemClickListener  {

    void onItemClickListener(View view, int position);
}
