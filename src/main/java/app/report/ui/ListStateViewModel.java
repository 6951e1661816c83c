package app.report.ui;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.U_2;

import java.util.List;

/**
 * Holds list state: the items, the selection handler and the selected position (the support list;
 * the FAQ list is ItemsViewModel).
 */
public class ListStateViewModel extends U_2 {
    public Function1 onSelect;
    public List items;
    public int selectedIndex;
}
