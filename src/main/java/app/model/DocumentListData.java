/*
 * Holds seven untyped lists plus an amount, with getters and no setters. The all-arguments
 * constructor fills every field by position. The other two constructors leave seven empty
 * ArrayLists and an amount of 0.0.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/** The start-up data: seven lists and the amount (StartupDataLoader builds it once all are loaded). */
public class DocumentListData {
    private List firstList = new ArrayList<>();
    private List secondList = new ArrayList<>();
    private List thirdList = new ArrayList<>();
    private List fourthList = new ArrayList<>();
    private List fifthList = new ArrayList<>();
    private List sixthList = new ArrayList<>();
    private List seventhList = new ArrayList<>();
    private double amount;

    public DocumentListData() {}

    /**
     * defaultsMask is ignored, so this gives the same result as the no-argument constructor: empty
     * lists and an amount of 0.0.
     */
    public DocumentListData(int defaultsMask) {}

    /**
     * Arguments map by position, first to seventh and then the amount. Each list is stored as
     * given, not copied, so later changes by the caller show through the getters. A null argument
     * makes its getter return null.
     */
    public DocumentListData(List first, List second, List third, List fourth, List fifth, List sixth, List seventh, double amount) {
        this.firstList = first;
        this.secondList = second;
        this.thirdList = third;
        this.fourthList = fourth;
        this.fifthList = fifth;
        this.sixthList = sixth;
        this.seventhList = seventh;
        this.amount = amount;
    }

    public List getFirstList() { return firstList; }
    public List getSecondList() { return secondList; }
    public List getThirdList() { return thirdList; }
    public List getFourthList() { return fourthList; }
    public List getFifthList() { return fifthList; }
    public List getSixthList() { return sixthList; }
    public List getSeventhList() { return seventhList; }
    public double getAmount() { return amount; }
}
