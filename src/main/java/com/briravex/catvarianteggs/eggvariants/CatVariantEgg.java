/*
 * Defines an item subclass that stores a cat variant key and adds every instance it constructs to
 * the shared static list EGGS. Its use handler returns class_1269.field_5812 without acting unless
 * the level is a class_3218. Otherwise it either retargets a class_8959 block entity at the
 * clicked position, or builds a class_1451, places it, assigns the stored variant and adds it to
 * the level. Each of these two branches calls method_7934(1) on the stack, emits a game event and
 * returns class_1269.field_21466.
 */
package com.briravex.catvarianteggs.eggvariants;

import com.briravex.catvarianteggs.CatVariantEggs;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1451;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5712;
import net.minecraft.class_7375;
import net.minecraft.class_7924;
import net.minecraft.class_8959;

import org.jetbrains.annotations.NotNull;

public class CatVariantEgg extends class_1826 { // spawnEggItem
    /**
     * Filled only by the constructor, so it holds instances in construction order and nothing here
     * ever removes them.
     */
    public static final ArrayList<class_1826> EGGS = new ArrayList<>();
    /**
     * Used only when building a cat; the spawner branch ignores it.
     */
    private final class_5321<class_7375> catVariant;

    public CatVariantEgg(class_1299<? extends class_1308> entityType, int primaryColor, int secondaryColor, class_1792.class_1793 properties, class_5321<class_7375> catVariant) {
        super(entityType, primaryColor, secondaryColor, properties);
        this.catVariant = catVariant;
        // Registration runs after catVariant is assigned, so entries in EGGS always have their
        // variant set.
        EGGS.add(this);
    }

    @Override
    public @NotNull class_1269 method_7884(class_1838 useOnContext) {
        class_1937 level = useOnContext.method_8045();
        if (!(level instanceof class_3218 serverLevel)) {
            return class_1269.field_5812;
        } else {
            class_1799 itemStack = useOnContext.method_8041();
            class_2338 blockPos = useOnContext.method_8037();
            class_2350 direction = useOnContext.method_8038();
            class_2680 blockState = level.method_8320(blockPos);
            class_2586 blockEntity = level.method_8321(blockPos);
            if (blockEntity instanceof class_8959 spawner) {
                // The spawner gets the stack's entity type, not catVariant, so no variant is
                // passed to it.
                class_1299<?> entityType = method_8015(itemStack);
                spawner.method_46408(entityType, level.method_8409());
                // The same state is passed as both old and new.
                level.method_8413(blockPos, blockState, blockState, 3);
                level.method_33596(useOnContext.method_8036(), class_5712.field_28733, blockPos);
                itemStack.method_7934(1);
                return class_1269.field_21466;
            } else {
                // An empty shape (method_1110 true) places the cat in the clicked position itself;
                // otherwise it goes one step along the clicked face.
                class_2338 spawnPos = blockState.method_26220(level, blockPos).method_1110() ? blockPos : blockPos.method_10093(direction);
                class_1451 cat = new class_1451(class_1299.field_16281, level);
                cat.method_33574(spawnPos.method_46558());
                // The last flag is true only when the cat was moved to the neighbour and the face
                // is class_2350.field_11036.
                CatVariantEggs.fixPos(cat, serverLevel, spawnPos, true, !Objects.equals(blockPos, spawnPos) && direction == class_2350.field_11036);
                // The key is resolved through the cat's own registry access, so catVariant must
                // exist in class_7924.field_41259.
                cat.method_47842(cat.method_56673().method_30530(class_7924.field_41259).method_40290(catVariant));
                level.method_8649(cat);
                itemStack.method_7934(1);
                level.method_33596(useOnContext.method_8036(), class_5712.field_28738, blockPos);
                return class_1269.field_21466;
            }
        }
    }
}
