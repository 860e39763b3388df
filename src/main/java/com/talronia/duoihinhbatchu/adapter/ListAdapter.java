/*
 * Shows chat lines in a list: ArrayAdapter builds or reuses each row from list_item_chat, and
 * getView then replaces the row's text with the line parsed as HTML, so tags such as bold render.
 */
package com.talronia.duoihinhbatchu.adapter;

import java.util.ArrayList;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talronia.duoihinhbatchu.free.online.R;

/**
 * The chat lines, one row each, shown as HTML.
 */
public class ListAdapter extends ArrayAdapter<String> {

	public ListAdapter(Context context, ArrayList<String> lines) {
		super(context, R.layout.list_item_chat, lines);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast holds only while the root of list_item_chat is a TextView; any other root
		// throws ClassCastException here.
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(Html.fromHtml(getItem(position)));
		return row;
	}
}
