/*
 * Carries the options for a media picking request (media type, how many items may be chosen and a
 * request code), plus any items already picked, across Android component boundaries as a
 * Parcelable. Callers chain picture(), video() or audio(), min, max, requestCode and pickerData on
 * a new instance. The parcel constructor and writeToParcel must read and write the fields in the
 * same order.
 */
package jian.she.zhu.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PickerMediaParameter implements Parcelable {

    /**
     * Defaults are picture type, exactly one item and request code 1001; min and max are never
     * checked against each other.
     */
    private int type = PickerMediaParameter.TYPE_PICTURE;

    private int min = 1;

    private int max = 1;

    private int requestCode = PickerMediaParameter.DEFAULT_REQUEST_CODE;

    /**
     * Final and reused: pickerData replaces its contents in place instead of swapping the
     * reference.
     */
    private final ArrayList<MediaModel> pickerData = new ArrayList<>();

    public static final String PICKER_MEDIA = "PickerMediaOptions";

    public static final String PICKER_MEDIA_DATA = "PickerMedia";

    public static final int TYPE_PICTURE = 1;

    public static final int TYPE_VIDEO = 2;

    public static final int TYPE_AUDIO = 3;

    public static final int DEFAULT_REQUEST_CODE = 1001;

    public static final int RESULT_OK = 1000;

    public int getType() {
        return type;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public ArrayList<MediaModel> getPickerData() {
        return pickerData;
    }

    public PickerMediaParameter picture() {
        this.type = PickerMediaParameter.TYPE_PICTURE;
        return this;
    }

    public PickerMediaParameter video() {
        this.type = PickerMediaParameter.TYPE_VIDEO;
        return this;
    }

    public PickerMediaParameter audio() {
        this.type = PickerMediaParameter.TYPE_AUDIO;
        return this;
    }

    public PickerMediaParameter min(int min) {
        this.min = min;
        return this;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }

    /**
     * Clears then copies, so earlier picks are dropped; a null list throws NullPointerException
     * from addAll.
     */
    public PickerMediaParameter pickerData(List<MediaModel> list) {
        this.pickerData.clear();
        this.pickerData.addAll(list);
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PickerMediaParameter() {

    }

    /**
     * Reads type, min, max, requestCode, then the list, in the exact order writeToParcel writes
     * them; reordering either side would mix up the values.
     */
    protected PickerMediaParameter(Parcel in) {
        this.type = in.readInt();
        this.min = in.readInt();
        this.max = in.readInt();
        this.requestCode = in.readInt();
        // MediaModel's class loader is passed so the list elements can be recreated in the
        // receiving process.
        in.readList(this.pickerData, MediaModel.class.getClassLoader());
    }

    public static final Creator<PickerMediaParameter> CREATOR = new Creator<PickerMediaParameter>() {
        @Override
        public PickerMediaParameter createFromParcel(Parcel in) {
            return new PickerMediaParameter(in);
        }

        @Override
        public PickerMediaParameter[] newArray(int size) {
            return new PickerMediaParameter[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.min);
        dest.writeInt(this.max);
        dest.writeInt(this.requestCode);
        dest.writeList(this.pickerData);
    }
}
