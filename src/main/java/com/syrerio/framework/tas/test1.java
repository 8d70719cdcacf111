/*
 * Drives a Sequence of Integers and passes itself as the comparator. It sorts eight values, adds
 * nine more through insertSorted, copies the result into an array and prints it, then looks up 2
 * with findSorted and with find. The compare method orders values by their int value.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExExists;

public class test1 implements Comparable {

    public static void main(String[] args) {
         new test1().do_work();
    }

    private void do_work() {
        try {
            Integer[] my = new Integer[8];
            my[0] = new Integer(100);
            my[1] = new Integer(120);
            my[2] = new Integer(50);
            my[3] = new Integer(140);
            my[4] = new Integer(80);
            my[5] = new Integer(70);
            my[6] = new Integer(50);
            my[7] = new Integer(15);

            Sequence seq = new Sequence(my);

            seq.sort(this);

            seq.insertSorted(new Integer(1), this);

            seq.insertSorted(new Integer(5), this);
            seq.insertSorted(new Integer(10), this);
            seq.insertSorted(new Integer(3), this);
            seq.insertSorted(new Integer(40), this);
            seq.insertSorted(new Integer(11), this);
            seq.insertSorted(new Integer(4), this);
            seq.insertSorted(new Integer(9), this);
            seq.insertSorted(new Integer(2), this);

            // The array is sized from size() so that copyInto has room for every element: 8
            // initial plus 9 inserted gives 17 if each insert adds one.
            Integer[] i = new Integer[seq.size()];

            seq.copyInto(i);

            for (int j=0; j<i.length; j++) {
                System.out.println(i[j].intValue());
            }

            Integer k = (Integer)seq.findSorted(new Integer(2), this);
            System.out.println("FindSorted 2 " + k.intValue());
            k = (Integer)seq.find(new Integer(2), this);
            System.out.println("Find 2 " + k.intValue());
        }
        catch (ExExists ex) {
            System.out.println("Caught: " + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Returns 1, -1 or 0 by comparing the int values, so compare(120, 50) gives 1 and compare(50,
     * 50) gives 0; a non-Integer argument throws ClassCastException.
     */
    public int compare(Object obj1, Object obj2){
        int temp1 = ((Integer)obj1).intValue();
        int temp2 = ((Integer)obj2).intValue();

        if (temp1 > temp2)
           return 1;
        else if (temp2 > temp1)
           return -1;
        else
           return 0;
    }
}
