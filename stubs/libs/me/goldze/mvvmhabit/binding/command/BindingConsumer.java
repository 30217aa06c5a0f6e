// Stand-in for MVVMHabit's BindingConsumer: a command body that takes one value.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
