/*
 * Holds the outcome of a media pick for one request code: the chosen items and whether a pick has
 * arrived.
 */
package jian.she.zhu.entity;

import java.util.ArrayList;

public class PickerMediaResutl {

    private final ArrayList<MediaModel> resultData = new ArrayList<>();
    private final int requestCode;
    private boolean isPicker = false;

    public PickerMediaResutl(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isPicker() {
        return isPicker;
    }

    /**
     * Sets isPicker even for an empty list, and replaces rather than appends any earlier result.
     */
    public void addData(ArrayList<MediaModel> list) {
        this.isPicker = true;
        this.resultData.clear();
        this.resultData.addAll(list);
    }

    public ArrayList<MediaModel> getResultData() {
        return resultData;
    }
}
