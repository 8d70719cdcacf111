package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExExists;

import java.util.Arrays;

/**
 * A growable array of objects, ordered by the Comparable that the caller passes in. findSorted
 * and insertSorted search by halves and need the sequence sorted by that same Comparable; find
 * walks it from the start. Both finds give null when no element compares equal.
 */
public class Sequence {

    private Object[] ivElements;
    private int ivSize;

    public Sequence(Object[] elements) {
        ivElements = elements.clone();
        ivSize = elements.length;
    }

    public void sort(Comparable comparator) {
        Arrays.sort(ivElements, 0, ivSize, comparator::compare);
    }

    public void insertSorted(Object element, Comparable comparator) throws ExExists {
        int index = search(element, comparator);
        if (index >= 0)
            throw new ExExists(null, 0, "The element is already in the sequence", new String[] {String.valueOf(element)});
        index = -index - 1;
        if (ivSize == ivElements.length)
            ivElements = Arrays.copyOf(ivElements, ivSize * 2 + 1);
        System.arraycopy(ivElements, index, ivElements, index + 1, ivSize - index);
        ivElements[index] = element;
        ivSize++;
    }

    public int size() {
        return ivSize;
    }

    public void copyInto(Object[] array) {
        System.arraycopy(ivElements, 0, array, 0, ivSize);
    }

    public Object findSorted(Object element, Comparable comparator) {
        int index = search(element, comparator);
        return index >= 0 ? ivElements[index] : null;
    }

    public Object find(Object element, Comparable comparator) {
        for (int i = 0; i < ivSize; i++) {
            if (comparator.compare(ivElements[i], element) == 0)
                return ivElements[i];
        }
        return null;
    }

    /**
     * The index of an element that compares equal, else -(insertion point) - 1.
     */
    private int search(Object element, Comparable comparator) {
        return Arrays.binarySearch(ivElements, 0, ivSize, element, comparator::compare);
    }
}
