/*
 * Connects the fragment_home views to FragmentHomeBinding and runs the thirteen included card
 * bindings together with this one. A static table tells mapBindings where each view and include
 * sits among 18 slots. The constructor casts those slots into the parent's fields, registers each
 * card as a contained binding and marks everything dirty. The shared state is mDirtyFlags: bits
 * 0x1 to 0x1000 each mark one changed card, and 0x2000 marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on every card, so the
 * cards refresh together with this layout.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count: slot 0 is the root scroll view, 1 the inner
        // ConstraintLayout, 2 to 14 the card includes, and 15 to 17 the toolbar, title and
        // animation.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // All thirteen includes sit inside the view in slot 1 and use R.layout.home_card. The
        // three arrays are read index by index, so the first "home_card" lands in slot 2 and the
        // last in slot 14; their lengths must stay equal.
        sIncludes.setIncludes(1,
            new String[] {"home_card", "home_card", "home_card", "home_card", "home_card", "home_card", "home_card",
            "home_card", "home_card", "home_card", "home_card", "home_card", "home_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.home_card, R.layout.home_card, R.layout.home_card, R.layout.home_card,
            R.layout.home_card, R.layout.home_card, R.layout.home_card, R.layout.home_card, R.layout.home_card,
            R.layout.home_card, R.layout.home_card, R.layout.home_card, R.layout.home_card});
        // These ids are only looked up and stored at the given slot, for example R.id.toolbar in
        // slot 15. They take part in no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.animation, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[18] with the views and included
        // bindings at the slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: atr comes from slot 8, benefit from 3
        // and news from 2. A change to the include order in the layout needs matching changes to
        // these indexes. The 13 matches the local field ids 0 to 12 handled in onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[8]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[3]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[12]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[11]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[6]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[4]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[7]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[13]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[14]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[5]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[9]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[2]
            , (com.jalrivel.peopleapp.databinding.HomeCardBinding) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Registering a card as contained links it to this binding, so a rebind the card requests
        // is routed through this binding.
        setContainedBinding(this.atr);
        setContainedBinding(this.benefit);
        setContainedBinding(this.birthday);
        setContainedBinding(this.competition);
        setContainedBinding(this.employees);
        setContainedBinding(this.health);
        setContainedBinding(this.holidays);
        setContainedBinding(this.hrManual);
        setContainedBinding(this.hse);
        setContainedBinding(this.job);
        setContainedBinding(this.library);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Tags on the mapped inner views are cleared, and only the root receives a binding tag,
        // through setRootTag, so a later bind on the root finds this instance.
        this.mboundView1.setTag(null);
        setContainedBinding(this.news);
        setContainedBinding(this.qwetna);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Calling invalidateAll from the constructor schedules the first full pass, so every card
        // binds at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the bit just above the thirteen card bits (0x1 to 0x1000). Assigning
                // it instead of OR-ing drops any card bits, since a full pass covers them.
                mDirtyFlags = 0x2000L;
        }
        // Each card is invalidated as well, because this binding's flag alone never touches the
        // card views.
        news.invalidateAll();
        benefit.invalidateAll();
        health.invalidateAll();
        job.invalidateAll();
        employees.invalidateAll();
        holidays.invalidateAll();
        atr.invalidateAll();
        library.invalidateAll();
        qwetna.invalidateAll();
        competition.invalidateAll();
        birthday.invalidateAll();
        hrManual.invalidateAll();
        hse.invalidateAll();
        // requestRebind queues executeBindings instead of running it at once, so several
        // invalidations close together lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that every writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any card with pending work makes the whole layout count as pending, and the checks stop
        // at the first card that reports true.
        if (news.hasPendingBindings()) {
            return true;
        }
        if (benefit.hasPendingBindings()) {
            return true;
        }
        if (health.hasPendingBindings()) {
            return true;
        }
        if (job.hasPendingBindings()) {
            return true;
        }
        if (employees.hasPendingBindings()) {
            return true;
        }
        if (holidays.hasPendingBindings()) {
            return true;
        }
        if (atr.hasPendingBindings()) {
            return true;
        }
        if (library.hasPendingBindings()) {
            return true;
        }
        if (qwetna.hasPendingBindings()) {
            return true;
        }
        if (competition.hasPendingBindings()) {
            return true;
        }
        if (birthday.hasPendingBindings()) {
            return true;
        }
        if (hrManual.hasPendingBindings()) {
            return true;
        }
        if (hse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card receives the same owner, so anything lifecycle-aware inside a card follows
        // this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        news.setLifecycleOwner(lifecycleOwner);
        benefit.setLifecycleOwner(lifecycleOwner);
        health.setLifecycleOwner(lifecycleOwner);
        job.setLifecycleOwner(lifecycleOwner);
        employees.setLifecycleOwner(lifecycleOwner);
        holidays.setLifecycleOwner(lifecycleOwner);
        atr.setLifecycleOwner(lifecycleOwner);
        library.setLifecycleOwner(lifecycleOwner);
        qwetna.setLifecycleOwner(lifecycleOwner);
        competition.setLifecycleOwner(lifecycleOwner);
        birthday.setLifecycleOwner(lifecycleOwner);
        hrManual.setLifecycleOwner(lifecycleOwner);
        hse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the cards in their own fixed order, for example 0 is holidays and
        // 1 is news, and this order differs from the constructor's. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHolidays((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 1 :
                return onChangeNews((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 2 :
                return onChangeHrManual((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 3 :
                return onChangeBirthday((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 4 :
                return onChangeEmployees((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 5 :
                return onChangeLibrary((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 6 :
                return onChangeHealth((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 7 :
                return onChangeJob((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 8 :
                return onChangeBenefit((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 9 :
                return onChangeAtr((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 10 :
                return onChangeQwetna((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 11 :
                return onChangeCompetition((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
            case 12 :
                return onChangeHse((com.jalrivel.peopleapp.databinding.HomeCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole card changed, sets this card's bit; other field ids return
     * false. Returning true asks the base class to schedule a rebind. For example, with
     * mDirtyFlags at 0, a change to holidays leaves it at 0x1.
     */
    private boolean onChangeHolidays(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The news card sets bit 0x2, matching local field id 1.
     */
    private boolean onChangeNews(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHrManual(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBirthday(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmployees(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLibrary(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The bit for each card is 1 shifted left by its local field id: health, id 6, sets 0x40.
     */
    private boolean onChangeHealth(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeJob(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBenefit(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAtr(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeQwetna(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCompetition(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * hse has local field id 12, so it sets 0x1000, the highest card bit and just below the
     * full-invalidation bit 0x2000.
     */
    private boolean onChangeHse(com.jalrivel.peopleapp.databinding.HomeCardBinding ViewHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts. A change that arrives
            // during the pass sets its bit again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each card's pending bindings within this pass, in the same order
        // invalidateAll uses.
        executeBindingsOn(news);
        executeBindingsOn(benefit);
        executeBindingsOn(health);
        executeBindingsOn(job);
        executeBindingsOn(employees);
        executeBindingsOn(holidays);
        executeBindingsOn(atr);
        executeBindingsOn(library);
        executeBindingsOn(qwetna);
        executeBindingsOn(competition);
        executeBindingsOn(birthday);
        executeBindingsOn(hrManual);
        executeBindingsOn(hse);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
