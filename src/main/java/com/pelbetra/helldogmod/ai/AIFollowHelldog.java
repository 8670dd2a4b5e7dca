/*
 * AI task that walks a helldogcito toward the nearest EntityHelldog. func_75250_a searches a box
 * grown from the child's box by func_72314_b(256, 8, 256) and keeps the closest match in
 * parentAnimal. func_75253_b and func_75246_d read parentAnimal until func_75251_c clears it.
 */
package com.pelbetra.helldogmod.ai;

import com.pelbetra.helldogmod.entity.EntityHelldog;
import com.pelbetra.helldogmod.entity.EntityHelldogcito;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;

public class AIFollowHelldog extends EntityAIBase {
	EntityHelldogcito childAnimal;
	EntityHelldog parentAnimal;
	double moveSpeed;
    private int delayCounter;
    
    public AIFollowHelldog(EntityHelldogcito animal, double speed) {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }

    public boolean func_75250_a() {
        List<EntityHelldog> list = this.childAnimal.field_70170_p.func_72872_a(childAnimal.getHelldogClass(), this.childAnimal.func_174813_aQ().func_72314_b(256.0D, 8.0D, 256.0D));
        EntityHelldog nearest = null;
        double distanceSq = Double.MAX_VALUE;
        Iterator<EntityHelldog> iterator = list.iterator();
        
        while(iterator.hasNext()) {
            EntityHelldog helldog = iterator.next();
            double helldogDistanceSq = this.childAnimal.func_70068_e(helldog);

            // With <=, a later entity at the same distance replaces the earlier one. An empty list
            // leaves nearest null.
            if(helldogDistanceSq <= distanceSq) {
                distanceSq = helldogDistanceSq;
                nearest = helldog;
            }
        }

        if(nearest == null) return false;
        else if(distanceSq < 9.0D) return false;
        else {
            this.parentAnimal = nearest;
            return true;
        }
    }

    public boolean func_75253_b() {
        if(!this.parentAnimal.func_70089_S()) return false;
        else {
            double distanceSq = this.childAnimal.func_70068_e(this.parentAnimal);
            // Following continues between 3 blocks and about 31.6 blocks, the square root of 1000.
            return distanceSq >= 9.0D && distanceSq <= 1000.0D;
        }
    }

    public void func_75249_e() {
        this.delayCounter = 0;
    }

    public void func_75251_c() {
        this.parentAnimal = null;
    }

    public void func_75246_d() {
        // delayCounter starts at 0, so the first tick decrements it to -1 and paths at once. After
        // that the path is re-issued every 10 ticks.
        if(--this.delayCounter <= 0) {
            this.delayCounter = 10;
            this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
        }
    }
}
