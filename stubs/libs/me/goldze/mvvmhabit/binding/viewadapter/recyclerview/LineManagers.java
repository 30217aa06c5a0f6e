// Stand-in for MVVMHabit's LineManagers: only its type is used, by bindable variables nothing sets.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

public class LineManagers {
}
