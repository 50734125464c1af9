/*
 * Block that holds one fixed weathering stage and hands its random ticks to the class_5955
 * degradation logic. The stage is set once at construction, and CODEC reads and writes it under
 * "weathering_state" next to the block settings. method_9542 gates ticking through the
 * class_5955.method_34737 lookup, and method_9514 forwards each tick to the inherited
 * method_54764.
 */
package net.galveria.metalblocks.block;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizablePaneBlock extends class_2389 implements class_5955 {
    /**
     * The group yields the stage before the settings, so apply resolves to the stage-first
     * constructor.
     */
    public static final MapCodec<OxidizablePaneBlock> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                            class_5955.class_5811.field_46493.fieldOf("weathering_state").forGetter(OxidizablePaneBlock::getDegradationLevel), method_54096()
                    )
                    .apply(instance, OxidizablePaneBlock::new)
    );
    private final class_5955.class_5811 oxidationLevel;

    public MapCodec<OxidizablePaneBlock> method_53969() {
        return CODEC;
    }

    public OxidizablePaneBlock(class_4970.class_2251 settings, class_5955.class_5811 oxidationLevel) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    /**
     * Identical to the other constructor with the arguments swapped; this order is the one CODEC's
     * apply call matches.
     */
    public OxidizablePaneBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    /**
     * Reports true only when method_34737 returns a non-empty Optional for this block; a block
     * with no entry in that lookup reports false.
     */
    protected boolean method_9542(class_2680 state) {
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    // Degradation level used by the weathering logic
    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
