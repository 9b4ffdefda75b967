/*
 * Bundles a node name, a list of labels and a list of two-dimensional string grids, plus an error
 * code that reads 0 until set.
 */
package kr.co.evvavel.plave.Network;

import java.util.ArrayList;

public class PickerDataModel {
    public String nodename;
    public ArrayList<String> picker_label;
    public ArrayList<String[][]> picker_matrix;
    int error_code;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getNodename() {
        return nodename;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public ArrayList<String> getPicker_label() {
        return picker_label;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through the getter, as with the
     * matrix; nothing ties label count to matrix count.
     */
    public void setPicker_label(ArrayList<String> picker_label) {
        this.picker_label = picker_label;
    }

    public ArrayList<String[][]> getPicker_matrix() {
        return picker_matrix;
    }

    public void setPicker_matrix(ArrayList<String[][]> picker_matrix) {
        this.picker_matrix = picker_matrix;
    }


}
